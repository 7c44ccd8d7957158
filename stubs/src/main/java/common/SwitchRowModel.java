// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.Callback;

public class SwitchRowModel {
    public boolean checked;
    public Object item;
    public Callback onCheckedChange;
}
