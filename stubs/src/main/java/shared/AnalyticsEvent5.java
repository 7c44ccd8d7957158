// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class AnalyticsEvent5 {
    public void putString(String text, String text2) {
    }

    public void putLong(String text, Object value) {
    }

    public Object log() {
        return null;
    }
}
