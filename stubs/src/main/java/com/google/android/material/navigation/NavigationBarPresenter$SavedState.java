// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.material.navigation;

import android.os.Parcel;

public class NavigationBarPresenter$SavedState {
    public NavigationBarPresenter$SavedState(Parcel parcel) {
    }
}
