// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.math;

import android.os.Parcel;

public class Matrix3 {
    public Matrix3(Parcel parcel) {
    }
}
