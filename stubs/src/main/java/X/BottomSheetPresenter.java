// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.ConnectContentFragment;
import androidx.fragment.app.FragmentActivity;

public class BottomSheetPresenter {
    public static void present(Object activity, UserListArgs userListArgs, BottomSheetPresenter presenter) {
    }

    public void show(BaseFragment effectSheet, BottomSheetBuilder bottomSheetBuilder) {
    }

    public void show(android.view.View anchor, ViewerAnalyticsModule analyticsModule) {
    }

    public static void present(FragmentActivity activity, ConnectContentFragment connectFragment, app.BottomSheetBuilder connectBuilder) {
    }
}
