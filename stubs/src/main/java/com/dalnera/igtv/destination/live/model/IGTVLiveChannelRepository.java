// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.live.model;

public class IGTVLiveChannelRepository {
    public Object fetch(Object value, Object value2, Object value3, Object value4) {
        return null;
    }
}
