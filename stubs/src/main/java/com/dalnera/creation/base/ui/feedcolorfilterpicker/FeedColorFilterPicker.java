// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.base.ui.feedcolorfilterpicker;

import android.os.Parcel;

public class FeedColorFilterPicker {
    public static class SavedState {
        public SavedState(Parcel parcel) {
        }
    }
}
