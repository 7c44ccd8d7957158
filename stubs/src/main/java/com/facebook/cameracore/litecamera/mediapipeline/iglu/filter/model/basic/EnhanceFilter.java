// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

public class EnhanceFilter {
    public EnhanceFilter(String readString, float[] floatArray, float firstAmount, float secondAmount, float thirdAmount, float fourthAmount, boolean enabled) {
    }
}
