// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.confirmation.model;

public class ECPConfirmationUpsellAction {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(51);
    public ECPConfirmationUpsellAction(String text, String text2, String text3, String text4, String text5) {
    }
}
