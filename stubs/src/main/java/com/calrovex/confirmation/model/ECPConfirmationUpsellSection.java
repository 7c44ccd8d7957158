// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.confirmation.model;

public class ECPConfirmationUpsellSection {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(52);
    public ECPConfirmationUpsellSection(String text, java.util.ArrayList arrayList) {
    }
}
