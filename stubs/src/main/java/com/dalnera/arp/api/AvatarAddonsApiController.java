// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.arp.api;

public class AvatarAddonsApiController {
    public Object fetchAddons(Object value) {
        return null;
    }
}
