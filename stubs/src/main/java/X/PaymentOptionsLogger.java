// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentOptionsLogger {
    public static void logShown(UserSession session, String text) {
    }

    public static void logHidden(UserSession session, String text) {
    }

    public static void logEntry(shared.UserSession userSession2, String text) {
    }


    public static void logLegacyEntry(shared.UserSession userSession2, String text) {
    }
}
