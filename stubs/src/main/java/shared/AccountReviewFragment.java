// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public class AccountReviewFragment {
    public PendingAction pendingAction;
    public UserSession userSession;

    public Context requireContext() {
        return null;
    }

    public static void performPrimaryAction(Context requireContext, AccountReviewFragment reviewFragment) {
    }

    public static void performSecondaryAction(Context requireContext, AccountReviewFragment reviewFragment) {
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public static Object updateStatus(AccountReviewFragment A00, Object value) {
        return null;
    }
}
