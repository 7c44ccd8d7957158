// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Dialog;
import android.content.Context;


/**
 * Every method here has an empty body or returns null, including getContext.
 */
public class ToggleController {
    public ToggleControllerState state;

    public Object changed;
    public Settings settings;

    public static void setEnabled(ToggleController toggle, boolean enabled) {
    }

    public Dialog accountTypeDialog;
    public boolean dialogShown;
    public Dialog disableDialog;
    public Dialog enableDialog;
    public Object flag;
    public Object pending;
    public Toggle toggle;
    public ToggleViews toggleViews;
    public Object userSession;

    public void refresh() {
    }

    public Context getContext() {
        return null;
    }

    public static void applyToggle(ToggleController toggle, MediaItem item, boolean flag) {
    }

    public static void onToggleClicked(ToggleController argument, ToggleItem target, boolean flag) {
    }

    public void setEnabled(boolean flag) {
    }
}
