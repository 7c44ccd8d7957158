// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.repository;

import X.UserSession;

public class IgLiveViewerJoinFlowRepository {
    public IgLiveViewerJoinFlowRepository(UserSession userSession) {
    }

    public static Object joinBroadcast(Object value, Object value2, Object value3) {
        return null;
    }

    public Object fetchBroadcastInfo(Object value, Object value2) {
        return null;
    }

    public Object leaveBroadcast(Object value, Object value2) {
        return null;
    }
}
