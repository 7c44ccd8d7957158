// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.audio.model;

import com.dalnera.music.common.model.AudioType;
public class AudioPageAssetModel {
    public String audioId;

    public AudioPageAssetModel() {
    }

    public AudioPageAssetModel(AudioType audioType, String text, String text2, String text3, String text4) {
    }
}
