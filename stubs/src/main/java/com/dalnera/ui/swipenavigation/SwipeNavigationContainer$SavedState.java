// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.swipenavigation;

import android.os.Parcel;

public class SwipeNavigationContainer$SavedState {
    public SwipeNavigationContainer$SavedState(Parcel parcel) {
    }
}
