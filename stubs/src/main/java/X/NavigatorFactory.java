// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class NavigatorFactory {
    public static BottomSheetController2 create(FragmentActivity activity, UserSession userSession) {
        return new BottomSheetController2(activity, userSession);
    }

    public static void navigateWithArguments(Bundle mArguments, PasswordResetFragment passwordResetFragment, FragmentNavigator fragmentNavigator) {
    }

    public static FragmentNavigator create(FragmentActivity fragmentActivity, Object userSession) {
        return null;
    }
}
