// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ShareUtil {
    public static boolean isEligible(UserSession targetSession) {
        return false;
    }

    public static void shareProfileFallback(FragmentActivity activity, AnalyticsModule targetModule, UserSession targetSession, ProfileItem profile, Runnable onComplete, String targetSessionId) {
    }

    public static Object shareProfileToShareSheet(androidx.fragment.app.Fragment fragment, AnalyticsModule targetModule, UserSession targetSession, ProfileItem profile, Object onShareComplete, String targetSessionId) {
        return null;
    }

    public static Object shareMediaToShareSheet(androidx.fragment.app.Fragment fragment, MediaItem media, AnalyticsModule targetModule, Object value, UserSession targetSession, Object onShareComplete, String targetSessionId) {
        return null;
    }

    public static Object shareProfileToApp(FragmentActivity activity, FragmentNavigator fragmentManager, LoaderHost loaderHost, AnalyticsModule targetModule, UserSession targetSession, ProfileItem profile, Object value, Runnable onComplete, String targetSessionId, String text, String text2, String text3) {
        return null;
    }

    public static Object copyProfileLink(FragmentActivity activity, FragmentNavigator fragmentManager, Object loaderHost, AnalyticsModule targetModule, UserSession targetSession, ProfileItem profile, Object onShareComplete, String targetSessionId) {
        return null;
    }
}
