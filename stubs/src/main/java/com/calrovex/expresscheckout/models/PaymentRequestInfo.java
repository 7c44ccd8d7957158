// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class PaymentRequestInfo {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(65);
    public PaymentRequestInfo(String text, String text2, String text3) {
    }
}
