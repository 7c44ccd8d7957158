// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ActionSheetHost extends CountryRowState {
    public static String getHint(ActionSheetHost host) {
        return null;
    }

    public static String getContentDescription(ActionSheetHost host) {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public void setHint(String hint) {
    }

    public static String getDefaultHint(ActionSheetHost host) {
        return null;
    }

    public static void updateAccessibility(ActionSheetHost host) {
    }

    public Object updateHint(Boolean obj, boolean hasFocus) {
        return null;
    }

    public void updateFocus(boolean hintReady, boolean hasFocus) {
    }
}
