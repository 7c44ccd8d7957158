// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;

import com.dalnera.model.hashtag.Hashtag;
import X.LoaderScope;

public class HashtagFollowHelper {
    public HashtagFollowHelper(Context context, LoaderScope hashtagScope, AnalyticsModule analyticsModule, UserSession hashtagSession) {
    }

    public Object toggleFollow(HashtagFollowCallback hashtagFollowCallback, Hashtag hashtag, UserSession hashtagSession, String text) {
        return null;
    }
}
