// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.widget.recyclerview.flow;

import android.os.Parcel;

public class FlowingGridLayoutManager {
    public static class SavedState {
        public SavedState(Parcel parcel) {
        }
    }
}
