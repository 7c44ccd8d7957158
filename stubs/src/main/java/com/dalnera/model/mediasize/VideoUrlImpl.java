// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.mediasize;

import android.os.Parcel;

public class VideoUrlImpl {
    public VideoUrlImpl(Parcel parcel) {
    }

    public VideoUrlImpl(String url) {
    }
}
