// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.widget.EditText;
import androidx.fragment.app.Fragment;
import java.util.UUID;

public class HelperUtils {
    public static void checkArguments(String targetId, int kind, String authorId) {
    }

    public static ConfirmDialog dialogFor(Fragment fragment) {
        return new ConfirmDialog(fragment.getContext());
    }

    public static String newUuid() {
        return UUID.randomUUID().toString();
    }

    public static NullPointerException nullCastError(String message) {
        return new NullPointerException(message);
    }

    public static CharSequence textOf(EditText editText) {
        return editText.getText();
    }
}
