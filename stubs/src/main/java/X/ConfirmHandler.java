// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.DialogInterface;

public class ConfirmHandler {
    public static Object handle(DialogInterface dialogInterface, ConfirmHandler confirmHandler) {
        return null;
    }
}
