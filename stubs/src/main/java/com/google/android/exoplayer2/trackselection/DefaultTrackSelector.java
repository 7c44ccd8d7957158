// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.exoplayer2.trackselection;

import android.os.Parcel;

public class DefaultTrackSelector {
    public static class SelectionOverride {
        public SelectionOverride(Parcel parcel) {
        }
    }
}
