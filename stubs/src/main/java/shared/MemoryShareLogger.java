// Stand-in for the part of the app that this source does not hold: called members only.
package shared;



public class MemoryShareLogger {
    public static void logShare(AnalyticsModule analyticsModule, Media media, UserSession userSession, String source) {
    }
}
