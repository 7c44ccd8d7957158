// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.widget.recyclerview;

import android.os.Parcel;

public class RefreshableRecyclerViewLayout {
    public static class SavedState {
        public SavedState(Parcel parcel) {
        }
    }
}
