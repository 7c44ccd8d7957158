// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DonationLogger {
    public static void logEnterCheckout(Object fragment, UserSession session, String targetId, String entryPoint) {
    }

    public static void logError(Object fragment, UserSession session, Throwable error, String targetId) {
    }
}
