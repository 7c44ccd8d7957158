// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.w3c;

import X.CardDetailsBuilder;

public class CardDetails {
    public CardDetails(CardDetailsBuilder cardDetailsBuilder) {
    }

    public CardDetails(android.os.Parcel parcel) {
    }

    public String cardId;
}
