// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import com.dalnera.igtv.destination.hashtag.IGTVHashtagTabFragment;

public class FeedSources {
    public static FeedSource create(Context feedContext, IGTVHashtagTabFragment fragment, UserSession feedSession, int value) {
        return null;
    }
}
