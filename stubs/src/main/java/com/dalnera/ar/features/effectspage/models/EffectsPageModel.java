// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ar.features.effectspage.models;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;

public class EffectsPageModel {
    public EffectAttribution attribution;
    public String creatorId;
    public String effectId;
    public String effectName;
    public Object previewUrl;

    public String getId() {
        return effectId;
    }

    public String getTitle() {
        return effectName;
    }
}
