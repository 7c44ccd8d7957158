// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.model.hashtag.Hashtag;

public class HashtagAppShareCallback {
    public HashtagAppShareCallback(FragmentActivity activity, FragmentNavigator fragmentManager, AnalyticsModule targetModule, Hashtag hashtag, UserSession targetSession, Runnable onComplete, String text, String text2, String targetSessionId, String text3) {
    }
}
