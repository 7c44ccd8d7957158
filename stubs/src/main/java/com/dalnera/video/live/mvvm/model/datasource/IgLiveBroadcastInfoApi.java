// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.datasource;

public class IgLiveBroadcastInfoApi {
    public Object fetchBroadcastInfo(Object value, Object value2) {
        return null;
    }
}
