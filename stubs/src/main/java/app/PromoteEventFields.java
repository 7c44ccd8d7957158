// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PromoteEventFields {
    public static void setComponent(AnalyticsEvent event, String text) {
    }

    public static void setMediaId(AnalyticsEvent event, String mediaId) {
    }
}
