// Stand-in for the part of the app that this source does not hold: called members only.
package app;

/** A structured-logger event: the analytics event that the structured logger's base events are. */
public class StructuredEvent extends X.AnalyticsEvent5 {
    public void putString(String text, String text2) {
    }

    public void log() {
    }

    public void putDouble(Object value, Double d) {
    }
}
