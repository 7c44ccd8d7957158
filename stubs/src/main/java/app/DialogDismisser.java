// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Dialog;

public class DialogDismisser {
    public static void dismiss(Dialog dialog) {
        dialog.dismiss();
    }
}
