// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class AndroidComposeView extends View {
    /** The last hover event. */
    public MotionEvent previousMotionEvent;
    /** When the last hover event was handled. */
    public long relayoutTime;
    /** Sends the pending hover exit. */
    public Runnable resendMotionEventRunnable;

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** Runs on the view tree's global layout: the layout work is Compose's own, not held here. */
    public static void updatePositionCacheAndDispatch(AndroidComposeView view) {
    }
}
