// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsEvent3 {
    public void put(String text, String text2) {
    }
}
