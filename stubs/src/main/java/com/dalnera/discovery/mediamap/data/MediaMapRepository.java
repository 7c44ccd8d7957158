// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.data;

public class MediaMapRepository {
    public Object fetchPins(Object value) {
        return null;
    }
}
