// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ValueUtil {
    public static boolean isNonZero(int length) {
        return length != 0;
    }

    public static String textOf(Object input) {
        return input instanceof android.widget.TextView ? ((android.widget.TextView) input).getText().toString() : null;
    }

    public static Object defaultOption() {
        return null;
    }

    public static Object longValue(Object value) {
        return null;
    }
}
