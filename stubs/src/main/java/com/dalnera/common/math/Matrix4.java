// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.math;

import android.os.Parcel;

/** A 4x4 matrix, the identity when new. */
public class Matrix4 {
    public final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    public Matrix4(Parcel parcel) {
    }

    public Matrix4() {
    }
}
