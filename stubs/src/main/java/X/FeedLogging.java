// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedLogging {
    public static boolean shouldLog(Media media, AnalyticsModule module) {
        return false;
    }

    public static void log(FeedEvent event, Media media, AnalyticsModule module, UserSession userSession, Object position) {
    }
}
