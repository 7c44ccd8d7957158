// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.headmojis.effects;

public class HeadmojiEffectRenderer$Companion {
    public Object render(Object value, Object value2, Object value3, Object value4, Object value5, float amount) {
        return null;
    }
}
