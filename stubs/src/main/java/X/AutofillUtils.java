// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AutofillUtils {
    public static Object buildData(Object data) {
        return null;
    }

    public static void logEvent(Object build) {
    }
}
