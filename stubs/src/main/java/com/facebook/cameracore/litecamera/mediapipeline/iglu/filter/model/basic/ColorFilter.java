// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

public class ColorFilter {
    public ColorFilter(String name, float[] matrix, float amount, boolean enabled) {
    }
}
