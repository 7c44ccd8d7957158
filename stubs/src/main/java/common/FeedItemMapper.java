// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.FeedItem;

public class FeedItemMapper {
    public static Object map(FeedItem feedItem) {
        return null;
    }
}
