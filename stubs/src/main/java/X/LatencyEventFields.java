// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LatencyEventFields {
    public static boolean setLongThen(LogEvent event, long value, String name, boolean result) {
        event.setLong(name, value);
        return result;
    }
}
