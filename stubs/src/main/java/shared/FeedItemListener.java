// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;
import X.FeedItem;

public class FeedItemListener {
    public void onFeedItemClicked(View view, FeedItem item, FeedItemDetails details, Media media) {
    }
}
