// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.view.View;

/** The button bar shown while editing a list in bulk. */
public class BulkEditButtonBar {
    public void bind(Context context, View.OnClickListener onClickListener, String label) {
    }
}
