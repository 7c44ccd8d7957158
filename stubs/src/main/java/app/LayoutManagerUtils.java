// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.LayoutManager;

public class LayoutManagerUtils {
    public static int firstVisiblePosition(LayoutManager layoutManager) {
        return 0;
    }

    public static int lastVisiblePosition(LayoutManager lastLayoutManager) {
        return 0;
    }
}
