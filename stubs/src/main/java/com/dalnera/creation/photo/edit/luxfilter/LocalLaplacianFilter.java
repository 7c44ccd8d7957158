// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.photo.edit.luxfilter;

import android.os.Parcel;

public class LocalLaplacianFilter {
    public LocalLaplacianFilter(Parcel parcel) {
    }
}
