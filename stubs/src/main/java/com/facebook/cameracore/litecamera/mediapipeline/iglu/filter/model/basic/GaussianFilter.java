// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

public class GaussianFilter {
    public GaussianFilter(String name, float[] matrix, float amount, boolean enabled) {
    }
}
