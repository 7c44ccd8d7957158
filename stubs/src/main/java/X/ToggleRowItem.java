// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.CompoundButton;

public class ToggleRowItem {
    public CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
    public Object A0C;

    public int caseId;
    public int labelResId;
    public boolean checked;
    public android.view.View.OnClickListener clickHandler;

    public ToggleRowItem() {
    }

    public ToggleRowItem(int caseId, int labelResId, boolean checked) {
        this.caseId = caseId;
        this.labelResId = labelResId;
        this.checked = checked;
    }

    public static Object create(SheetController controller, int id, int titleRes, boolean checked) {
        return new ToggleRowItem();
    }
}
