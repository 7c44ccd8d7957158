// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class PermissionDialogUtils {
    public static void showMessage(Activity activity, Object value, int value2) {
    }

    public static void showPermissionDenied(Object activity) {
    }
}
