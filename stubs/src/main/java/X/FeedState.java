// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;
import java.util.List;

public class FeedState {
    public List items;

    public FeedState(FeedSection feedSection, ShoppingTaggingFeedHeader header, String cursor, List feedItems, List sectionItems, boolean hasMore) {
    }

    public Object showSuggestedUsers;
    public SuggestedUsers suggestedUsers;

    public boolean moreAvailable;
    public boolean isRefreshing;

    public FeedState(java.util.List items, boolean moreAvailable, boolean isRefreshing) {
        this.items = items;
        this.moreAvailable = moreAvailable;
        this.isRefreshing = isRefreshing;
    }

    public boolean detailsEnabled;
}
