// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.smartcapture.ui.consent;

public class ResolvedConsentTextsProvider {
    public ResolvedConsentTextsProvider() {
    }
    public ResolvedConsentTextsProvider(common.ConsentTexts consentTexts) {
    }
}
