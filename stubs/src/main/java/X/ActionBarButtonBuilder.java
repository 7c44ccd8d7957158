// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

/** An action-bar button being built. */
public class ActionBarButtonBuilder {
    public Object iconDrawable;
    public String contentDescription;
    public View.OnClickListener onClickListener;
    public int tintColor;
    public int drawableResId;

    public void setIconType(Integer iconType) {
    }
}
