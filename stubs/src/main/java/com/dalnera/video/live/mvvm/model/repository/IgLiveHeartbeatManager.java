// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.repository;
import X.LiveRole;
import X.UserSession;
import X.ViewerRepository;

import X.ViewerState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class IgLiveHeartbeatManager {
    public final MutableStateFlow<ViewerState> viewerState = StateFlowKt.MutableStateFlow(null);

    public IgLiveHeartbeatManager(UserSession userSession, LiveRole liveRole, IgLiveBroadcastInfoManager broadcastInfoManager, ViewerRepository viewerRepository) {
    }

    public static Object sendHeartbeat(IgLiveHeartbeatManager receiver, Object value) {
        return null;
    }

    public Object startHeartbeat(Object value, boolean flag) {
        return null;
    }
}
