// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class FragmentUiHelper {
    public static DialogBuilder newDialogBuilder(Object fragment) {
        return null;
    }

    public static String getString(Context context, Object displayName, Object[] args, int value, int value2) {
        return null;
    }
}
