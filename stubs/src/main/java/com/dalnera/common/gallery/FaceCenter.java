// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.gallery;

import android.os.Parcel;

public class FaceCenter {
    public FaceCenter(Parcel parcel) {
    }
}
