// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.datasource;

public class IgLiveHeartbeatApi {
    public Object sendViewerHeartbeat(Object value, Object value2, long value3) {
        return null;
    }

    public Object sendHeartbeat(Object value, Object value2, Object value3) {
        return null;
    }
}
