// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PairingLogger {
    public static void logStatusChange(UserSession session, String pairingId, Integer source, Object newStatus, Object oldStatus, Object entryPoint, Object pairingData) {
    }
}
