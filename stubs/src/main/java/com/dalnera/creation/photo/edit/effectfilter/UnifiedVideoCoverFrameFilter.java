// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.photo.edit.effectfilter;

import android.os.Parcel;

public class UnifiedVideoCoverFrameFilter {
    public UnifiedVideoCoverFrameFilter(Parcel parcel) {
    }
}
