// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igds.components.form.IgFormField;

public class KeyboardUtil {
    public static void hideKeyboard(Object view) {
    }

    public static void showKeyboard(IgFormField field) {
    }

    public static Object hide(Object input) {
        return null;
    }

    public static void showKeyboard(Object messageInput) {
    }
}
