// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.animation.core;

public class SuspendAnimationKt {
    public static Object A00(Object value, Object value2, Object value3, Object value4, long value5) {
        return null;
    }
}
