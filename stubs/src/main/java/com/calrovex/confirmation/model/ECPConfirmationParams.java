// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.confirmation.model;

public class ECPConfirmationParams {
    public ECPConfirmationParams() {
    }
    public ECPConfirmationParams(com.calrovex.confirmation.model.ECPConfirmationUpsellSection eCPConfirmationUpsellSection, java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.lang.String text5, java.lang.String text6) {
    }

    public String ctaType;
}
