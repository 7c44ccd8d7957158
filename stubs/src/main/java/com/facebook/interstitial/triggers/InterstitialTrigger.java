// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.interstitial.triggers;

public class InterstitialTrigger {
    public InterstitialTrigger() {
    }
    public InterstitialTrigger(android.os.Parcel parcel) {
    }
}
