// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.widget.TextView;

public class StatusLabelHolder {
    public TextView labelView;
}
