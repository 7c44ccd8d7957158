// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class DialPickerController {
    public Context context;
    public Object floatingButtonViewManager;
    public DialMode selectedMode;

    public static boolean isDisabled(DialPickerController controller) {
        return false;
    }
}
