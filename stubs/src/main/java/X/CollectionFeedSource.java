// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.Serializable;

public class CollectionFeedSource implements Serializable {
    public static CollectionFeedSource COLLECTION_FEED;

    public static CollectionFeedSource SELECT_COVER_PHOTO;
}
