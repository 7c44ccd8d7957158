// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

/** A text row of a settings list, with its text style and an optional tap action. */
public class SettingsRowItem {
    public final int textResId;
    public final CharSequence text;
    public int style;
    public View.OnClickListener clickListener;

    public SettingsRowItem(int textResId) {
        this.textResId = textResId;
        this.text = null;
    }

    public SettingsRowItem(CharSequence text) {
        this.textResId = 0;
        this.text = text;
    }
}
