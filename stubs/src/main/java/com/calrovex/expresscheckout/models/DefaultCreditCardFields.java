// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class DefaultCreditCardFields {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(56);
    public DefaultCreditCardFields() {
    }
    public DefaultCreditCardFields(java.lang.Object value, java.lang.String text) {
    }
}
