// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.taggingfeed;

public enum ShoppingTaggingFeedComponentType {
    DIVIDER,
    TEXT_WITH_ENTITIES_BLOCK
}
