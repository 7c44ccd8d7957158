// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.vision.face.internal.client;

import android.graphics.PointF;

public class zza {
    public static Object CREATOR;

    public zza(PointF[] field2, int field3) {
    }
}
