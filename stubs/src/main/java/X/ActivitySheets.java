// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ActivitySheets {
    public static SheetController getSheetController(FragmentActivity activity) {
        return null;
    }
}
