// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igtv.destination.hashtag.IGTVHashtagTabFragment;
import com.dalnera.model.hashtag.Hashtag;

public class HashtagMediaClickHandler {
    public HashtagMediaClickHandler(IGTVHashtagTabFragment fragment, IGTVHashtagTabFragment fragment2, HashtagTabCallback callback, Hashtag hashtag, UserSession userSession, String hashtagSessionId) {
    }
}
