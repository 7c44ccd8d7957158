// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.confirmation.model;

public class ECPConfirmationUpsellAction {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(51);
    public ECPConfirmationUpsellAction() {
    }
    public ECPConfirmationUpsellAction(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.lang.String text5) {
    }
}
