// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.repository;
import X.LiveRole;
import X.UserSession;

import X.LiveBroadcast;

public class IgLiveBroadcastInfoManager {
    public LiveBroadcast currentBroadcast;

    public IgLiveBroadcastInfoManager(UserSession userSession, LiveRole liveRole) {
    }

    public Object fetchBroadcastInfo(Object value, Object value2) {
        return null;
    }

    public Object updateBroadcastInfo(Object value, Object value2) {
        return null;
    }

    /** Refreshing goes to the server, which is not here: it completes at once. */
    public Object refresh(String broadcastId, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
