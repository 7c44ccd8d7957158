// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActivityFeedMediaLoader {
    public Object analyticsModule;
    public Object session;

    public static Object onMediaFetched(MediaEntry mediaEntry, ActivityFeedMediaLoader firstRef, MediaRecord secondRef, String firstString, String secondString, String thirdString, Object value) {
        return null;
    }

    public AnalyticsModule fragment;
    public String logSource;
    public String logSourceId;
    public Object registryKey;

    public static void openActivityLog(ActivityFeedMediaLoader loader, LogSession logSession) {
    }
}
