// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsEventFactory {
    public static AnalyticsEvent7 create(MediaItem2 mediaItem2, AnalyticsModule analyticsModule, String text) {
        return null;
    }

    public static AnalyticsEventBuilder create(AutofillEditFragment autofillEditFragment, String text) {
        return null;
    }
}
