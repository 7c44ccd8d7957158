// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.hashtag.Hashtag;

public class HashtagShareSheetCallback {
    public HashtagShareSheetCallback(androidx.fragment.app.Fragment fragment, androidx.fragment.app.FragmentManager mFragmentManager, AnalyticsModule targetModule, Hashtag hashtag, UserSession targetSession, Runnable onComplete, String targetSessionId) {
    }
}
