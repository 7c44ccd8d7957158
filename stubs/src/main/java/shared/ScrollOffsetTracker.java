// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;
import X.Listeners;

public class ScrollOffsetTracker {
    public int lastBottom;
    public int lastHeight;
    public Listeners listeners;
    public int[] location;
    public int maxBottom;
    public View view;

    public static void dispatchOffset(ScrollOffsetTracker scrollOffsetTracker, int value) {
    }
}
