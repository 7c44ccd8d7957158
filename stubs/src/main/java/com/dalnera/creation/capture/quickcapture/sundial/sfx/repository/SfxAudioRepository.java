// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.sfx.repository;

public class SfxAudioRepository {
    public Object fetchSoundEffects(Object value) {
        return null;
    }

    public Object fetchSoundEffects(Object value, Object value2) {
        return null;
    }
}
