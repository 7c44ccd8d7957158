// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class ShippingOption {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(68);
    public ShippingOption(com.calrovex.expresscheckout.models.CurrencyAmount currencyAmount, Integer integer, String text, String text2, String text3) {
    }
}
