// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;

public class TaggingFeedViewModelFactory {
    public TaggingFeedViewModelFactory(UserSession userSession, TaggingFeedMultiSelectState multiSelectState) {
    }
}
