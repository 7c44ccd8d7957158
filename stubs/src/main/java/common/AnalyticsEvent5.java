// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class AnalyticsEvent5 extends com.facebook.analytics.structuredlogger.base.StructuredLogEvent {
    public void log() {
    }

    public Object addLong(String text, Object value) {
        return null;
    }
}
