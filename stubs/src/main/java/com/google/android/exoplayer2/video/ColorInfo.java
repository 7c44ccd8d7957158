// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.exoplayer2.video;

import android.os.Parcel;

public class ColorInfo {
    public ColorInfo(Parcel parcel) {
    }
}
