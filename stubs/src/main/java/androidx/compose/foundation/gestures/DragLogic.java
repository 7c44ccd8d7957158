// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.foundation.gestures;

public class DragLogic {
    public Object A02(Object value, Object value2) {
        return null;
    }

    public Object A01(Object value, Object value2, Object value3) {
        return null;
    }

    public Object A00(Object value, Object value2, Object value3) {
        return null;
    }
}
