// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InsightsLogger {
    public void logEvent(Integer click, Object value, Object value2, Object value3, Integer click2, Object entryPoint, Object value4, Object value5, Object value6, Object value7) {
    }
}
