// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.business.promote.model.PromoteData;

import androidx.fragment.app.FragmentActivity;

public class PromoteLauncher {
    public static void open(FragmentActivity requireActivity, PromoteData promoteData2, UserSession userSession, boolean flag) {
    }

    public static void launch(android.app.Activity activity, PromoteDelegateCallback callback, Object session) {
    }

    public static Object launch(FragmentActivity activity, common.UserSession userSession4, String text, Object value) {
        return null;
    }
}
