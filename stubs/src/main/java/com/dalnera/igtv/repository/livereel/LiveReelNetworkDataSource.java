// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.repository.livereel;

public class LiveReelNetworkDataSource {
    public Object fetchLiveReel(Object value, Object value2) {
        return null;
    }

    public Object fetchLiveReels(Object value, Object value2) {
        return null;
    }
}
