// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.repository;

import X.ViewerState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class IgLiveHeartbeatManager {
    public final MutableStateFlow<ViewerState> viewerState = StateFlowKt.MutableStateFlow(null);
}
