// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.gallery.ui;

import android.os.Parcel;

public class GalleryPickerView {
    public static class SavedState {
        public SavedState(Parcel parcel) {
        }
    }
}
