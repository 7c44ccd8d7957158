// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.Map;

public class MeasureHolder {
    public Root root;
    public final Map<Object, Object> placeables = new HashMap<>();

    /** The layout node being measured. */
    public static class Root {
        public LayoutState layoutState;

        public void remeasure() {
        }
    }
}
