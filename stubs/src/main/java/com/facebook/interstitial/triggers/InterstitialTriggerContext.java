// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.interstitial.triggers;

public class InterstitialTriggerContext {
    public InterstitialTriggerContext() {
    }
    public InterstitialTriggerContext(android.os.Parcel parcel) {
    }
}
