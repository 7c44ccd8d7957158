// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.widget.CompoundButton;

public class SwitchRow {
    public Object checked;
    public CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
}
