// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventTags {
    public static void putSourceAndOrigin(ActivityCategory entryPoint, EarningsType source, AnalyticsEvent event, String text, String text2) {
    }
}
