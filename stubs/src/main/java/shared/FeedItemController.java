// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.FeedItem;
import X.FeedItemState;

public class FeedItemController {
    public void handleClick(FeedItem item, FeedItemState state, FeedItemInfo info) {
    }
}
