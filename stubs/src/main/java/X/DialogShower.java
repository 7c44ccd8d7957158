// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Dialog;


public class DialogShower {
    public static void show(Object build) {
    }

    public static void A00(Dialog approvalDialog) {
    }

    public static void dismiss(Object dialog) {
    }

    public static Object show(Dialog dialog) {
        return null;
    }
}
