// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;
import app.SpinnerDialog;
import com.dalnera.business.fragment.SupportLinksFragment;
import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;

public class FragmentUtil {
    public static void prepare(SavedCollectionFragment collectionFragment) {
    }

    public static void dismiss(AudiencePickerFragment pickerFragment) {
    }

    public static void showFragment(Fragment build, FragmentActivity activity, UserSession currentSession) {
    }

    public static DialogBuilder4 createDialogBuilder(Object fragment) {
        return null;
    }

    public static Object newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    public static SpinnerDialog newSpinnerDialog(SupportProfileDisplayOptionsFragment fragment) {
        return null;
    }


    public static Object attachArguments(android.os.Bundle bundle, SupportLinksFragment supportLinksFragment, app.EditProfileFragment editProfileFragment) {
        return null;
    }
}
