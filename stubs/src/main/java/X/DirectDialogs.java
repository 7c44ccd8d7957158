// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class DirectDialogs {
    public static boolean isLeaveDialogCancelable(Context context, UserSession session) {
        return false;
    }

    public static void show(DialogBuilder builder) {
    }
}
