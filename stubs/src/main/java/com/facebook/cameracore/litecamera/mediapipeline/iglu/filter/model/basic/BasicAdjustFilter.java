// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

public class BasicAdjustFilter {
    public BasicAdjustFilter(String name, float[] firstValues, float[] secondValues, float[] matrix, float firstAmount, float secondAmount, float thirdAmount, float fourthAmount, float fifthAmount, float sixthAmount, float seventhAmount, float eighthAmount, float ninthAmount, float tenthAmount, float eleventhAmount, float twelfthAmount, boolean enabled) {
    }
}
