// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class ShippingOption {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(68);
    public ShippingOption() {
    }
    public ShippingOption(com.calrovex.expresscheckout.models.CurrencyAmount currencyAmount, java.lang.Integer integer, java.lang.String text, java.lang.String text2, java.lang.String text3) {
    }
}
