// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.shopping.model;

import com.dalnera.model.shopping.TaggingFeedSessionInformation;
import java.util.Map;

public class LiveShoppingMetadata {
    public LiveShoppingMetadata(TaggingFeedSessionInformation sessionInformation, String text, Map map) {
    }
}
