// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.Checkable;
import common.Dispatcher;

public class SwitchRowHolder {
    public Checkable switchState;

    public Dispatcher dispatcher;

    public Object position;
}
