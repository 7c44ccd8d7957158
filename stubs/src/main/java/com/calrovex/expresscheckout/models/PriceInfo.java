// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class PriceInfo {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(66);
    public PriceInfo(com.calrovex.expresscheckout.models.CurrencyAmount currencyAmount, common.PriceSource priceSource, common.PriceKind priceKind, Integer integer, String text, String text2, String text3, String text4) {
    }

    public CurrencyAmount amount;
    public String description;
    public String detail;
    public String label;
    public Integer quantity;

    public X.PriceType type;
}
