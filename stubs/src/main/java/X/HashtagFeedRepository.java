// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.hashtag.Hashtag;

public class HashtagFeedRepository {
    public HashtagFeedRepository(FeedSource feedSource, HashtagLoader loader, Hashtag hashtag, UserSession userSession) {
    }
}
