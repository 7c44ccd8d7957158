// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.tts;

public class TextToSpeechAudioRepository {
    public Object fetch(Object value, Object value2, Object value3, Object value4) {
        return null;
    }
}
