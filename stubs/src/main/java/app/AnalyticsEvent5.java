// Stand-in for the part of the app that this source does not hold: called members only.
package app;

/** An analytics event: a common.AnalyticsEvent5 (the events of USLEBaseEvent.create are read under both names). */
public class AnalyticsEvent5 extends common.AnalyticsEvent5 {
    public void addString(String text, String text2) {
    }

    public void log() {
    }

    public void addEnum(Object value, String text) {
    }
}
