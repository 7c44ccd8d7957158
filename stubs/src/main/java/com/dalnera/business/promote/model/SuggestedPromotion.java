// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

public class SuggestedPromotion {
    public String organicMediaIgId;
    public InstagramPromoteSuggestionReason reason;

    public SuggestedPromotion() {
    }

    public SuggestedPromotion(android.os.Parcel parcel) {
    }
}
