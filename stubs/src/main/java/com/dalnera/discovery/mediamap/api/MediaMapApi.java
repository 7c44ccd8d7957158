// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.api;

public class MediaMapApi {
    public Object fetch(Object value, Object value2) {
        return null;
    }

    public Object fetchInitial(Object value) {
        return null;
    }
}
