// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import X.INSTANCE;

public class CallManagerRegistry {
    private static final CallManagerRegistry INSTANCE = new CallManagerRegistry();

    public final MutableStateFlow<Object> callState = StateFlowKt.MutableStateFlow(null);

    public static CallManagerRegistry get() {
        return INSTANCE;
    }
}
