// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class CurrencyAmount {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(55);
    public CurrencyAmount(String text, String text2) {
    }

    public String currencyCode;
    public String value;

    public String getCurrency() {
        return currencyCode;
    }
}
