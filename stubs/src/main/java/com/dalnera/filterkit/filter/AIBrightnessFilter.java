// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.filterkit.filter;

import android.os.Parcel;

public class AIBrightnessFilter {
    public AIBrightnessFilter(Parcel parcel) {
    }
}
