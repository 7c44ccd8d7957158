// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

public class MultiColorGradientFilter {
    public MultiColorGradientFilter(String name, float[] matrix, int[] colors, float amount, int mode, boolean enabled) {
    }
}
