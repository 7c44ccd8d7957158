// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class PairingStatusMapper {
    public static String toLogValue(PairingStatus status) {
        return null;
    }

    public static String toRequestLogValue(Object requestStatus) {
        return null;
    }
}
