// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NumberHelpers {
    public static Long toLong(Object startTime) {
        if (startTime instanceof Number) {
            return Long.valueOf(((Number) startTime).longValue());
        }
        try {
            return startTime == null ? null : Long.valueOf(startTime.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Object unbox(Object count) {
        return null;
    }
}
