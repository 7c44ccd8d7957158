// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import app.ChoiceRowHolderOnPositionClick;

public class ChoiceRowHolder {
    public ChoiceRowHolderOnPositionClick onPositionClick;

    public int getBindingAdapterPosition() {
        return 0;
    }
}
