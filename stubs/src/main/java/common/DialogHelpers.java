// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.content.Context;

public class DialogHelpers {
    public static DialogBuilder newBuilder(Context secondObject) {
        return null;
    }

    public static void setCancelable(DialogBuilder builder) {
    }

    public static void dismiss(android.app.Dialog dialog) {
        dialog.dismiss();
    }
}
