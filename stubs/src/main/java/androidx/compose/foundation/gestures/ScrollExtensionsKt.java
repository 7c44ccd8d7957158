// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.foundation.gestures;

public class ScrollExtensionsKt {
    public static Object animateScrollBy(Object value, Object value2, Object value3, float amount) {
        return null;
    }
}
