// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.search.model;

public class IGTVSearchNetworkDataSource {
    public Object search(Object value) {
        return null;
    }
}
