// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;

/** The arguments a tagging feed screen was opened with. */
public class TaggingFeedArguments {
    public String moduleName;
    public Integer taggingMode;
    public app.Surface2 entryPoint;
    public String sourceId;
    public String waterfallId;
    public Object searchQuery;
    public Object taggedItems;
    public ShoppingTaggingFeedClientState clientState;
    public ClipInfo clipInfo;
    public TaggingFeedMultiSelectState multiSelectState;
}
