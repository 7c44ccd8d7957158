// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.tagging.widget;

import com.dalnera.tagging.api.model.MediaSuggestedProductTag;

public class TagsInteractiveLayout {
    public Object addTag(MediaSuggestedProductTag tag) {
        return null;
    }

    /** Drawing the tag is the rest of the app's. */
    public Object addTag(Object tag) {
        return null;
    }

    public void removeSuggestedTag(Object tag) {
    }

    public static void addTag(com.dalnera.model.shopping.Product product, TagsInteractiveLayout layout, boolean flag) {
    }
}
