// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.OptionRowHolderOnPositionClick;

public class OptionRowHolder {
    public OptionRowHolderOwner owner;

    public OptionRowHolderOnPositionClick onPositionClick;


    public int getBindingAdapterPosition() {
        return 0;
    }
}
