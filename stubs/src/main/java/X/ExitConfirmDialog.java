// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.DialogInterface;

public class ExitConfirmDialog {
    public static void show(Object activity, Object session, boolean flag) {
    }

    public static void show(Object context, DialogInterface.OnClickListener onClickListener) {
    }
}
