// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;


public class ShoppingBottomSheetFragment {
    public ShoppingCounts counts;
    public ShoppingListState listState;
    public StateController stateController;

    public static void refreshHeader(ShoppingBottomSheetFragment shoppingBottomSheetFragment) {
    }

    public Context requireContext() {
        return null;
    }

    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }

    public static Object setLoading(ShoppingBottomSheetFragment target, boolean flag) {
        return null;
    }

    public void reset() {
    }
}
