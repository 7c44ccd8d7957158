// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.StateFlowKt;

public class InviteViewState {
    public UserSession userSession;
    public LiveRole liveRole;

    public InviteViewState() {
    }

    public InviteViewState(UserSession userSession, LiveRole liveRole) {
        this.userSession = userSession;
        this.liveRole = liveRole;
    }

    public final MutableStateFlow<List<Object>> moderators = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<Boolean> moderatorLimitReached = StateFlowKt.MutableStateFlow(null);
}
