// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class MediaCopyLinkCallback {
    public MediaCopyLinkCallback(FragmentActivity activity, FragmentNavigator fragmentManager, MediaItem media, AnalyticsModule targetModule, UserSession targetSession, Runnable onComplete, String targetSessionId) {
    }
}
