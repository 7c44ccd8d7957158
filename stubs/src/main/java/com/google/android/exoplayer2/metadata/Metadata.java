// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.exoplayer2.metadata;

import android.os.Parcel;

public class Metadata {
    public Metadata(Parcel parcel) {
    }
}
