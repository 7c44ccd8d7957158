// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.feed.media;

import com.dalnera.common.typedid.TypedId;

public class ClickToMessagingAdsInfo {
    public ClickToMessagingAdsInfo(TypedId typedId, OnFeedMessages onFeedMessages, Boolean valueOf9) {
    }
}
