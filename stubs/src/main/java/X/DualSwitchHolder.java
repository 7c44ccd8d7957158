// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.Checkable;

public class DualSwitchHolder {
    public Checkable firstSwitch;
    public Checkable secondSwitch;
}
