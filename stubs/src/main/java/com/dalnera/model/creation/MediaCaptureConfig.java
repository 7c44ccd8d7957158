// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.creation;

import android.os.Parcel;

public class MediaCaptureConfig {
    public MediaCaptureConfig(Parcel parcel) {
    }

    public MediaCaptureConfig(X.CaptureConfigBuilder builder) {
    }
}
