// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

public class SplitScreenFilter {
    public SplitScreenFilter(FilterModel firstFilter, FilterModel secondFilter, String name, float[] matrix, float split, boolean enabled) {
    }
}
