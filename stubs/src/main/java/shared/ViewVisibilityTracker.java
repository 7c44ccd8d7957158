// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;

public class ViewVisibilityTracker {
    public View anchorView;
    /** Filled with the anchor's on-screen area. */
    public final android.graphics.Rect visibleRect = new android.graphics.Rect();

    public void updatePosition() {
    }

    public static void show() {
    }

    public void dismiss() {
    }
}
