// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.exoplayer2.extractor.mp4;

import android.os.Parcel;

public class MdtaMetadataEntry {
    public MdtaMetadataEntry(Parcel parcel) {
    }
}
