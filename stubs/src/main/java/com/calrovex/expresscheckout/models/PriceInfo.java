// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class PriceInfo {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(66);
    public PriceInfo() {
    }
    public PriceInfo(com.calrovex.expresscheckout.models.CurrencyAmount currencyAmount, common.PriceSource priceSource, common.PriceKind priceKind, java.lang.Integer integer, java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4) {
    }
}
