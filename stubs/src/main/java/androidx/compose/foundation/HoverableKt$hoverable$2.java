// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.foundation;

public class HoverableKt$hoverable$2 {
    public static Object A01(Object value, Object value2, Object value3) {
        return null;
    }

    public static Object A00(Object value, Object value2, Object value3) {
        return null;
    }
}
