// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class AnalyticsEvent {
    public void addBoolean(String text, boolean completed) {
    }

    public void addInt(String text, int position) {
    }

    public void addString(String text, String cardType) {
    }

    public void log() {
    }
}
