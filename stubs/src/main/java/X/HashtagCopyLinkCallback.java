// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.model.hashtag.Hashtag;

public class HashtagCopyLinkCallback {
    public HashtagCopyLinkCallback(FragmentActivity activity, FragmentNavigator fragmentManager, AnalyticsModule targetModule, Hashtag hashtag, UserSession targetSession, Runnable onComplete, String targetSessionId) {
    }
}
