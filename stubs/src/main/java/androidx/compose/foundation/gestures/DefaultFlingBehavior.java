// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.foundation.gestures;

public class DefaultFlingBehavior {
    public Object C3I(Object value, Object value2, float amount) {
        return null;
    }
}
