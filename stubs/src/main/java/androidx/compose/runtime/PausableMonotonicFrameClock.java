// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.runtime;

public class PausableMonotonicFrameClock {
    public Object CXj(Object value, Object value2) {
        return null;
    }
}
