// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuspendCallHelper {
    public static Object call(Object value, Object value2, Object value3, Object value4) {
        return null;
    }
}
