// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.arp.api;

public class AvatarProfilePictureApiController {
    public Object fetchConfig(Object value) {
        return null;
    }

    public Object fetchPage(Object value, int value2) {
        return null;
    }

    public Object fetchOptions(Object value) {
        return null;
    }

    public Object updateProfilePicture(Object value, Object value2, Object value3) {
        return null;
    }
}
