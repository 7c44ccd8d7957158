// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import android.content.Context;


public class ShareSheetLauncher {
    public static ShareSheetLauncher INSTANCE;

    public static void launch(androidx.fragment.app.Fragment fragment, AnalyticsModule targetModule, UserSession targetSession, Object value, ShareDestination destination, Object content, Runnable onComplete, String targetSessionId) {
    }

    public void showShareSheet(UserSession userSession, Context payload) {
    }

    public static Object launch(Activity activity, FragmentStack parentFragmentManager, LoaderScope loaderScope, ModuleFragment moduleFragment, UserSession userSession, Object value, ShareTarget shareTarget, ShareLinkRequest shareLinkRequest, Object value2, String text) {
        return null;
    }

    public static Object launch(Activity activity, androidx.fragment.app.FragmentManager parentFragmentManager, LoaderScope loaderScope, ModuleFragment moduleFragment, UserSession userSession, Object value, ShareTarget shareTarget, ShareLinkRequest shareLinkRequest, Object value2, String text) {
        return null;
    }

    public ShareSheetLauncher(Object host, Object handler, app.UserSession session, String text, boolean isEligible, boolean isEnabled) {
    }


    public static void show(Object value) {
    }

    public ShareSheetLauncher() {
    }
}
