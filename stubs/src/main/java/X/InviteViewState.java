// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class InviteViewState {
    public final MutableStateFlow<List<Object>> moderators = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<Boolean> moderatorLimitReached = StateFlowKt.MutableStateFlow(null);
}
