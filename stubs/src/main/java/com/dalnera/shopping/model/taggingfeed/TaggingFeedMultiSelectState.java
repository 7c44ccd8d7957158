// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.taggingfeed;

public class TaggingFeedMultiSelectState {

    public final java.util.Map<String, Object> selectedCollections = new java.util.HashMap<>();
}
