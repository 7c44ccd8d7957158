// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import app.ThreadDetailsFragment;

public class ThreadActions {
    public ObservableSource AHv(ShareAnalyticsLogger threadModel) {
        return null;
    }

    public ObservableSource AGG(ShareAnalyticsLogger threadModel) {
        return null;
    }

    public ObservableSource B8b(AdsBaseFragment adsBaseFragment, ShareAnalyticsLogger threadModel2) {
        return null;
    }

    public ObservableSource CUy(AdsBaseFragment adsBaseFragment, ShareAnalyticsLogger threadModel2) {
        return null;
    }

    public Object CTy(ShareAnalyticsLogger shareAnalyticsLogger, boolean isChecked) {
        return null;
    }

    public Object updateTitle(android.content.Context context, Object threadKey, String title) {
        return null;
    }

    public static boolean toggleSetting(FragmentActivity activity2, FragmentActivity activity, ThreadDetailsFragment detailsFragment, Object value, app.UserSession userSession2, Object value2, boolean flag) {
        return false;
    }
}
