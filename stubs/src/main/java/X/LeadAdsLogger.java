// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LeadAdsLogger {
    public static Object createEvent(LeadAdsLogger leadAdsLogger, Long l, String text, String text2, String text3) {
        return null;
    }

    public static void logAction(LeadAdsLogger leadAdsLogger3, Object formId, String text, String text2) {
    }

    public static void logImpression(Object logger, String entityId, String module, String eventName) {
    }

    public static void logClick(Object logger, String entityId, String module, String eventName) {
    }

    public static void logEvent(UserSession userSession, String formId, String text, String text2) {
    }
}
