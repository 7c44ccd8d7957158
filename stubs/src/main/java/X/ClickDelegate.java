// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.FrameLayout;

public class ClickDelegate {
    public ClickDelegateListener listener;

    /** What the click does is the rest of the app's. */
    public void handleClick(android.view.View view) {
    }

    /** The kind of item whose clicks this delegate handles. */
    public Object itemType;

    public X.ItemViewHolder createViewHolder(FrameLayout container) {
        return null;
    }
}
