// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ml.clipsxray;

public class ClipsXRayVisualFeatureExtractor {
    public Object features;

    public Object extractFeatures(Object value, Object value2, Object value3) {
        return null;
    }
}
