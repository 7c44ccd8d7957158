// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.tts.intf;

public class VoiceOption {

    public VoiceOption() {
    }

    public VoiceOption(String text, String text2) {
    }
}
