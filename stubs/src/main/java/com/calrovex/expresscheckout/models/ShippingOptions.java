// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class ShippingOptions {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(69);
    public ShippingOptions(String text, java.util.ArrayList arrayList) {
    }
}
