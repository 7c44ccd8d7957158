// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

public class LiveBroadcastStore {
    public final MutableStateFlow<LiveBroadcastState> state = StateFlowKt.MutableStateFlow(null);
}
