// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.exoplayer2.source;

import android.os.Parcel;

public class TrackGroupArray {
    public TrackGroupArray(Parcel parcel) {
    }
}
