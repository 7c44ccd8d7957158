// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class MediaAppShareCallback {
    public MediaAppShareCallback(FragmentActivity activity, FragmentActivity activity2, FragmentNavigator fragmentManager, MediaItem media, AnalyticsModule targetModule, UserSession targetSession, Runnable onComplete, String text, String text2, String targetSessionId, String text3) {
    }
}
