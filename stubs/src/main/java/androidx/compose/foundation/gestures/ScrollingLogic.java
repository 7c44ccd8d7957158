// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.foundation.gestures;

public class ScrollingLogic {
    public Object A03(Object value, long value2) {
        return null;
    }

    public Object A02(Object value, float amount) {
        return null;
    }

    /** The overscroll effect of this scrollable. */
    public Overscroll scrollableState;
    /** The fling in progress, if any. */
    public Fling overscrollEffect;

    public static class Overscroll {
        public boolean isEnabled() {
            return false;
        }
    }

    public static class Fling {
        public boolean isActive() {
            return false;
        }
    }
}
