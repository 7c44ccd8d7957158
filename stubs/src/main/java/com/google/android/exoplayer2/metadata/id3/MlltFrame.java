// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.exoplayer2.metadata.id3;

import android.os.Parcel;

public class MlltFrame {
    public MlltFrame(Parcel parcel) {
    }
}
