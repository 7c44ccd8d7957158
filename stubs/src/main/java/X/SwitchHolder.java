// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.CompoundButton;

public class SwitchHolder {
    public CompoundButton toggleSwitch;
}
