// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.taggingfeed;

public class ShoppingTaggingFeedHeader {
    public ShoppingTaggingFeedHeader() {
    }
    public ShoppingTaggingFeedHeader(java.lang.String text, java.lang.Object value, java.lang.Object value2, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
    }
}
