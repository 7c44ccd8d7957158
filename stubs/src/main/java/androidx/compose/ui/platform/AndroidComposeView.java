// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class AndroidComposeView extends View {
    /** The last hover event. */
    public MotionEvent A03;
    /** When the last hover event was handled. */
    public long A01;
    /** Sends the pending hover exit. */
    public Runnable A0Y;

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** Runs on the view tree's global layout: the layout work is Compose's own, not held here. */
    public static void A0A(AndroidComposeView view) {
    }
}
