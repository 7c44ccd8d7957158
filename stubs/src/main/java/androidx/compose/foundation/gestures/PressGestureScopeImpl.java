// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.foundation.gestures;

public class PressGestureScopeImpl {
    public Object CUP(Object value) {
        return null;
    }
}
