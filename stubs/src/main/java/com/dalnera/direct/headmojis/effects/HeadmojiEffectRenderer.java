// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.headmojis.effects;

public class HeadmojiEffectRenderer {
    public static Object prepareEffect(HeadmojiEffectRenderer A03, Object value) {
        return null;
    }

    public static Object loadEffect(Object value, HeadmojiEffectRenderer A03, Object value2) {
        return null;
    }

    public static Object renderEffect(HeadmojiEffectRenderer receiver, Object value, Object value2, boolean flag) {
        return null;
    }

    public static Object renderFrame(HeadmojiEffectRenderer receiver, Object value) {
        return null;
    }

    public static Object renderEffect(HeadmojiEffectRenderer A05, Object value, int value2, int value3) {
        return null;
    }

    public static Object renderEffect(Object value, HeadmojiEffectRenderer receiver, Object value2, Object value3, Object value4, Object value5, int value6, int value7) {
        return null;
    }

    public X.HeadmojiRenderState renderState;
}
