// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Dialog;
import android.content.Context;

public class ExpandableBottomSheetDialog extends Dialog {
    public Behavior behavior;

    public ExpandableBottomSheetDialog(Context context) {
        super(context);
    }

    public static void ensureBehavior(ExpandableBottomSheetDialog dialog) {
        if (dialog.behavior == null) {
            dialog.behavior = new Behavior();
        }
    }

    /** The sheet's behavior: 3 is expanded. */
    public static class Behavior {
        public int state;

        public void setState(int state) {
            this.state = state;
        }
    }
}
