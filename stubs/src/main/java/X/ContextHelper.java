// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ContextHelper {
    public static Object getContext(Object _this) {
        return null;
    }

    public static boolean hasAuthenticatorApp(Context context) {
        return false;
    }

    public static void setMessage(Context context, ActivityDialogBuilder dialog, int value) {
    }

    public ContextHelper() {
    }

    public ContextHelper(Context applicationContext) {
    }
}
