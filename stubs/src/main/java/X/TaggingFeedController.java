// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;

public class TaggingFeedController {
    public Object analyticsModule;
    public ShoppingTaggingFeedArguments arguments;
    public UserSession userSession;

    public TaggingFeedLogger logger;

    /** Searching the feed is the rest of the app's work. */
    public static void updateSearch(TaggingFeedController controller, String searchText, Object onDone) {
    }
}
