// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

/**
 * Sharing belongs to the rest of the app: here the share sheet always reads as off, and every
 * share or copy call does nothing.
 */
public class ShareHelper {
    public ShareHelperFragment fragment;

    public static boolean isShareSheetEnabled(UserSession userSession) {
        return false;
    }

    public static void shareReel(Activity activity, FragmentStack parentFragmentManager, Object value, ModuleFragment moduleFragment, UserSession userSession, MediaOwner owner, String id, Object value2, String text) {
    }

    public static void copyLink(BaseFragment host, BaseFragment host2, UserSession userSession, Object guideId, String text) {
    }

    public static void shareReel(Activity activity, androidx.fragment.app.FragmentManager parentFragmentManager, Object value, ModuleFragment moduleFragment, UserSession userSession, MediaOwner owner, String id, Object value2, String text) {
    }

    public static void share(Object shareHost, String link) {
    }
}
