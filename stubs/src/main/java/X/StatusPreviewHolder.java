// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import android.widget.TextView;

/** The views of the status preview under root. */
public class StatusPreviewHolder {
    public TextView title;
    public TextView subtitle;
    public View clearButton;
    public View container;

    public StatusPreviewHolder(View root) {
    }
}
