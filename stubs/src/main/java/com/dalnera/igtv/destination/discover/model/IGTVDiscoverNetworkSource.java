// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.discover.model;

public class IGTVDiscoverNetworkSource {
    public Object fetch(Object value, Object value2) {
        return null;
    }
}
