// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PairingLogger {
    /** Analytics are the rest of the app's. */
    public static void log(UserSession session, String pairingCode, Object action, Object statusCode, Object modeCode, Object createTime, String status) {
    }
}
