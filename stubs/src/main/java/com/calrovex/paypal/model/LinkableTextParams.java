// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.paypal.model;

public class LinkableTextParams {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(94);
    public LinkableTextParams(String text, int value, int value2, String text2) {
    }
}
