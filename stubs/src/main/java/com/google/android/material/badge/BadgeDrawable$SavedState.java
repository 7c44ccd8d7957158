// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.material.badge;

import android.os.Parcel;

public class BadgeDrawable$SavedState {
    public BadgeDrawable$SavedState(Parcel parcel) {
    }
}
