// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.exoplayer2.metadata.icy;

import android.os.Parcel;

public class IcyInfo {
    public IcyInfo(Parcel parcel) {
    }
}
