// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.base;

import android.os.Parcel;

public class PhotoSession {
    public PhotoSession(Parcel parcel) {
    }
}
