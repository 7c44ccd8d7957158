// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class AnalyticsLogger5 extends AnalyticsLogger {
    public void logEvent(String text, Map map) {
    }
}
