// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.reels;

import android.os.Parcel;

public class ReelViewerConfig {
    public ReelViewerConfig(Parcel parcel) {
    }

    /** The default viewer config; its values are not here, so none is built. */
    public static ReelViewerConfig createDefault() {
        return null;
    }
}
