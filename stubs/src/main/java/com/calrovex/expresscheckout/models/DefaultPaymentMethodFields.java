// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class DefaultPaymentMethodFields {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(57);
    public DefaultPaymentMethodFields(com.calrovex.expresscheckout.models.DefaultCreditCardFields defaultCreditCardFields) {
    }

    public DefaultCreditCardFields creditCardFields;
}
