// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet;

public class EffectInfoBottomSheetConfiguration {

    public EffectInfoBottomSheetConfiguration() {
    }

    public EffectInfoBottomSheetConfiguration(android.os.Parcel parcel) {
    }
}
