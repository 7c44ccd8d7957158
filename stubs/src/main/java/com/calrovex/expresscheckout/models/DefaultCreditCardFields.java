// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

import X.CardType;

public class DefaultCreditCardFields {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(56);
    public DefaultCreditCardFields(Object value, String text) {
    }

    public CardType cardType;
    public String last4Digits;
}
