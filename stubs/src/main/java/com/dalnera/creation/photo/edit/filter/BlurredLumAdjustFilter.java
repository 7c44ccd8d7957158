// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.photo.edit.filter;

import android.os.Parcel;

public class BlurredLumAdjustFilter {
    public BlurredLumAdjustFilter(Parcel parcel) {
    }
}
