// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.intf.taggingfeed;

import app.Surface2;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;

public class ShoppingTaggingFeedArguments {
    public TaggingFeedMultiSelectState multiSelectState;
    public String sourceId;
    public Object taggingSessionId;

    public ShoppingTaggingFeedArguments(Object value, Surface2 surface, ShoppingTaggingFeedClientState taggingFeedSurfaceState, Object value2, Object value3, Integer cameraEntryPointParam, String moduleName, String entryPoint, String clientSessionId, Object value4, Object value5, Object value6, Object value7, boolean flag, boolean flag2) {
    }

    public Object loggingExtra;
    public String sessionInstanceId;
    public Object loggingContext;
    public X.TaggingFeedUsage usage;
    public String sourceType;
    public X.TaggingFeedOptions options;
}
