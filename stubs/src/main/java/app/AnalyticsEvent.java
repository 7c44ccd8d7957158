// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class AnalyticsEvent {
    public Object put(String text, Object value) {
        return null;
    }

    public void log() {
    }

    public void putStructure(EventStructure configuration, String text) {
    }

    public void addBoolean(String text, boolean flag) {
    }
}
