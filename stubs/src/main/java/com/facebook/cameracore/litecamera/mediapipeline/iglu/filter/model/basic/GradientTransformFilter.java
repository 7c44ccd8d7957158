// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import android.graphics.Bitmap;

public class GradientTransformFilter {
    public GradientTransformFilter(Bitmap bitmap, String readString, float[] firstValues, float[] secondValues, float[] floatArray, boolean enabled) {
    }
}
