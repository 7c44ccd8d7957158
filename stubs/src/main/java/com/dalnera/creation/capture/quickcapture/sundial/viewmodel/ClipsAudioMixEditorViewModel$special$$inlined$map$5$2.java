// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel;

public class ClipsAudioMixEditorViewModel$special$$inlined$map$5$2 {
    public Object emit(Object value, Object value2) {
        return null;
    }
}
