// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import androidx.fragment.app.Fragment;
import android.content.Intent;
import com.dalnera.guides.fragment.GuideReorderFragment;


public class FragmentHelpers {
    public static Object handleRequestFailure(Fragment fragment) {
        return null;
    }

    public static String getContactString(Object birthdayFragment) {
        return null;
    }

    public static Intent createIntent() {
        return new Intent();
    }

    public static void popBackStack(GuideReorderFragment guideReorderFragment) {
    }

    public static DialogBuilder newDialogBuilder(Object callingSettings) {
        return null;
    }

    public static void navigateTo(Object whatsAppFragment, Object value, Object userSession) {
    }

    public static void putBooleanAndApply(Object value, String text, boolean flag) {
    }
}
