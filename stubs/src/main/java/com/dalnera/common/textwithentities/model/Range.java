// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.textwithentities.model;

import android.os.Parcel;

public class Range {
    public Range(Parcel parcel) {
    }
}
