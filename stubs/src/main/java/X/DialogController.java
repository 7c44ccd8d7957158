// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class DialogController {
    public static void confirm(Context receiver, DialogController dialogController) {
    }

    public static void cancel(Context receiver, DialogController dialogController) {
    }

    public CancelDelegate delegate;

    /** Closing the dialog is the rest of the app's. */
    public void dismiss() {
    }
}
