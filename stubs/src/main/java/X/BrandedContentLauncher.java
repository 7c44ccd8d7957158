// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;
import app.PromoteBrandedContentConfig;
import app.UserModel;

public class BrandedContentLauncher {
    public static Object launch(FragmentActivity listenerActivity, Fragment parentFragment, FragmentActivity activity, ThreadReportListener listener, Object value, Object value2, UserSession userSession, MediaItem item, PromoteConfig promoteConfig, Object value3) {
        return null;
    }

    public static void launch(android.content.Context context, Object item, app.UserSession userSession, UserModel model,
            PromoteBrandedContentConfig config, Object extra) {
    }
}
