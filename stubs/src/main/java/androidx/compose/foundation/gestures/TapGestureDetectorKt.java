// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.foundation.gestures;

public class TapGestureDetectorKt {
    public static Object A01(Object value, Object value2) {
        return null;
    }

    public static Object A02(Object value, Object value2) {
        return null;
    }

    public static Object A00(Object value, Object value2, Object value3, boolean flag) {
        return null;
    }
}
