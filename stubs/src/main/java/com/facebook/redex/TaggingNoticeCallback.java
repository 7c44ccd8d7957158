// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta;
import com.dalnera.tagging.activity.TaggingActivity;

public class TaggingNoticeCallback {
    public TaggingNoticeCallback(TaggingActivity activity, int value, ProductCollectionFeedTaggingMeta meta) {
    }
}
