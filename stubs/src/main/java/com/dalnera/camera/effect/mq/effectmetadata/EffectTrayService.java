// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.camera.effect.mq.effectmetadata;

public class EffectTrayService {
    public static Object loadTray(Object value, EffectTrayService first, Object value2, Object value3, Object value4, Object value5) {
        return null;
    }

    public static Object loadTrayItems(EffectTrayService first, Object value, Object value2, Object value3, Object value4) {
        return null;
    }

    public static Object loadTraySection(Object value, EffectTrayService first, Object value2, Object value3, Object value4, Object value5) {
        return null;
    }

    public Object fetchTray(Object value, Object value2) {
        return null;
    }

    public static Object fetchTrayEffects(Object value, EffectTrayService A03, Object value2) {
        return null;
    }

    public Object loadTray(Object value, Object value2) {
        return null;
    }

    public static Object refreshTray(Object value, EffectTrayService receiver, Object value2) {
        return null;
    }
}
