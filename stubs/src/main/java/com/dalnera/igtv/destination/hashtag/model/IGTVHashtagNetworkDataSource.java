// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.hashtag.model;

public class IGTVHashtagNetworkDataSource {
    public Object fetch(Object value, Object value2) {
        return null;
    }

    public Object fetchPage(Object value, Object value2, Object value3) {
        return null;
    }
}
