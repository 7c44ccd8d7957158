// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import android.util.SparseArray;

public class FilterChain {
    public FilterChain(SparseArray firstFilters, SparseArray secondFilters, String name, float[] matrix, boolean enabled) {
    }
}
