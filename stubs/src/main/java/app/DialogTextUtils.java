// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import androidx.fragment.app.Fragment;


public class DialogTextUtils {
    public static Object asHost(Object target) {
        return null;
    }

    public static void addConfirmButton(DialogBuilder builder, Fragment fragment, int value, int value2) {
    }

    public static String getCancelText(Object context) {
        return null;
    }
}
