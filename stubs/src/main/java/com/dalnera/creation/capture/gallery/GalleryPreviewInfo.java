// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.gallery;

import android.os.Parcel;

public class GalleryPreviewInfo {
    public GalleryPreviewInfo(Parcel parcel) {
    }
}
