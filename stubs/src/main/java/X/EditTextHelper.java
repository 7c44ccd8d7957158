// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.widget.EditText;


public class EditTextHelper {
    public static boolean isMasked(String current) {
        return false;
    }

    public static String mask(int length) {
        return null;
    }

    public static void attachTo(EditText primary, EditTextHelper editTextHelper) {
    }
}
