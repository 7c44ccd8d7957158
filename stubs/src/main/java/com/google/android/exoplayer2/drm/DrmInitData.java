// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.exoplayer2.drm;

import android.os.Parcel;

public class DrmInitData {
    public DrmInitData(Parcel parcel) {
    }

    public static class SchemeData {
        public SchemeData(Parcel parcel) {
        }
    }
}
