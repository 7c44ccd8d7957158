// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.arp.api;

public class AvatarEffectsApiController {
    public Object fetchAvatarEffects(Object value, boolean flag) {
        return null;
    }

    public Object fetchAvatarStatus(Object value) {
        return null;
    }
}
