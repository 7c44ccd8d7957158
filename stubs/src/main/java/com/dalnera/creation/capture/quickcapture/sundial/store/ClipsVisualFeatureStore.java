// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.store;

public class ClipsVisualFeatureStore {
    public static Object loadVisualFeatures(Object value, ClipsVisualFeatureStore A05, Object value2) {
        return null;
    }

    public Object loadFeatures(Object value, Object value2) {
        return null;
    }

    public Object featureState;
}
