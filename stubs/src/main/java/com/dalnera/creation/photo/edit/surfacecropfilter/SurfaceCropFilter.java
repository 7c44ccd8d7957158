// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.photo.edit.surfacecropfilter;

import android.os.Parcel;

public class SurfaceCropFilter {
    public SurfaceCropFilter(Parcel parcel) {
    }
}
