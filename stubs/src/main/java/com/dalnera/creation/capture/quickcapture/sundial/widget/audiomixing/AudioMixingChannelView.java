// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.widget.audiomixing;

public class AudioMixingChannelView {
    public void setVolumeSliderVisible(boolean flag) {
    }

    public void setEditButtonDisabled(Boolean editButtonDisabled) {
    }

    public Object setVolume(float amount) {
        return null;
    }

    public void setAudioChannelText(Object value, Object value2) {
    }

    public void setEditButtonDisabled(boolean flag) {
    }
}
