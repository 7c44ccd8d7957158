// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model;

public class EffectInfoAttributionConfiguration {
    public Effect effect;

    public com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution attribution;

    public EffectInfoAttributionConfiguration() {
    }

    public EffectInfoAttributionConfiguration(android.os.Parcel parcel) {
    }
}
