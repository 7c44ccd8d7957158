// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class KnownData {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(63);
    public KnownData(com.calrovex.shippingaddress.model.ShippingAddress shippingAddress, String text, String text2, String text3, String text4) {
    }
}
