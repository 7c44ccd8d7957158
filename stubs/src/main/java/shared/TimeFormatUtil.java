// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class TimeFormatUtil {
    public static Object formatTimeText(Object start) {
        return null;
    }
}
