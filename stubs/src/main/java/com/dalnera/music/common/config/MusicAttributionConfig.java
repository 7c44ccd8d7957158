// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.common.config;

import android.os.Parcel;

public class MusicAttributionConfig {
    public MusicAttributionConfig(Parcel parcel) {
    }

    public boolean allowsAudioUse;
}
