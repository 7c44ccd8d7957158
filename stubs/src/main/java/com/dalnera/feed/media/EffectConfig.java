// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.feed.media;

import android.os.Parcel;

public class EffectConfig {
    public Object state;

    public EffectConfig(Parcel parcel) {
    }

    public EffectConfig() {
    }
}
