// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.exoplayer2.metadata.vr;

import android.os.Parcel;

public class CameraMotionData {
    public CameraMotionData(Parcel parcel) {
    }
}
