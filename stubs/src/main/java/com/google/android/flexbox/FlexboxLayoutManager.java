// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.flexbox;

import android.os.Parcel;

public class FlexboxLayoutManager {
    public static class LayoutParams {
        public LayoutParams(Parcel parcel) {
        }
    }

    public static class SavedState {
        public SavedState(Parcel parcel) {
        }
    }
}
