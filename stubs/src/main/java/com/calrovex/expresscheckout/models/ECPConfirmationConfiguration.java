// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class ECPConfirmationConfiguration {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(60);
    public ECPConfirmationConfiguration(com.calrovex.confirmation.model.ECPConfirmationUpsellSection eCPConfirmationUpsellSection, String text) {
    }
}
