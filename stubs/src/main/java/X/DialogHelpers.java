// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import android.app.Dialog;


public class DialogHelpers {
    public static Object show(Dialog dialog) {
        return null;
    }

    public static void addNegativeButton(DialogBuilder dialogBuilder, int value, int value2) {
    }

    public static void dismiss(Object subject) {
    }

    public static DialogBuilder newDialogBuilder(FragmentActivity activity) {
        return null;
    }

    public static DialogBuilder newDialogBuilder(Context context, boolean flag) {
        return new DialogBuilder(context);
    }
}
