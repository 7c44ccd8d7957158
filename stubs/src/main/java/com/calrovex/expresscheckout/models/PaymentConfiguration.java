// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class PaymentConfiguration {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(64);
    public PaymentConfiguration(com.calrovex.expresscheckout.models.CurrencyAmount currencyAmount, com.calrovex.expresscheckout.models.KnownData knownData, Integer integer, String text, java.util.ArrayList arrayList, java.util.ArrayList arrayList2) {
    }
}
