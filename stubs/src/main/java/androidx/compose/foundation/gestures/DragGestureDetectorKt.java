// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.foundation.gestures;

public class DragGestureDetectorKt {
    public static Object A00(Object value, Object value2, long value3) {
        return null;
    }

    public static Object A06(Object value, Object value2, Object value3) {
        return null;
    }

    public static Object A01(Object value, Object value2, Object value3, long value4) {
        return null;
    }

    public static Object A02(Object value, Object value2, Object value3, long value4) {
        return null;
    }

    public static Object A03(Object value, Object value2, Object value3, long value4) {
        return null;
    }

    public static Object A04(Object value, Object value2, Object value3, int value4, long value5) {
        return null;
    }

    public static Object A05(Object value, Object value2, Object value3, int value4, long value5) {
        return null;
    }
}
