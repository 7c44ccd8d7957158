// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopEntryLogger {
    public static void logEntry(SectionAnalyticsModule module, UserSession userSession, String sessionId, Object value, String text) {
    }
}
