// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.camera.effect.mq.effectmetadata;

public class EffectsByIdMetadataService {
    public Object fetchMetadata(Object value, Object value2) {
        return null;
    }

    public static Object fetchMetadata(Object value, EffectsByIdMetadataService receiver, Object value2) {
        return null;
    }

    public static Object fetchEffectsMetadata(EffectsByIdMetadataService receiver, Object value, Object value2) {
        return null;
    }
}
