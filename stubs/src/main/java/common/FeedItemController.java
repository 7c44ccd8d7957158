// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.MediaItemState;

public class FeedItemController extends FeedItemDelegate {
    public Object onItemToggled(Media media, MediaItemState fourthObject, FeedItemController controller, int intValue) {
        return null;
    }
}
