// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PairingStatusMapper {
    public static Object toLoggingValue(PairingStatus currentStatus) {
        return null;
    }

    public static Object toPreviousLoggingValue(PairingStatus prevPairingStatus) {
        return null;
    }
}
