// Stand-in for Compose's Recomposer, which the served libraries lack: called members only.
package androidx.compose.runtime;

import X.RecomposerState;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    /** The lock over the pending work. */
    public final Object stateLock = new Object();
    /** Invalidated snapshot states waiting for the next frame. */
    public final List<Object> snapshotInvalidations = new ArrayList<>();
    /** The recomposer's state. */
    public final MutableStateFlow<Object> currentState = StateFlowKt.MutableStateFlow(RecomposerState.Idle);

    /** The frame awaiting work, if one waits; no frame clock runs here, so none does. */
    public static PendingFrame deriveStateLocked(Recomposer recomposer) {
        return null;
    }

    /** A frame waiting to be resumed. */
    public static class PendingFrame extends X.FrameAwaiter {
        public void resumeWith(Object result) {
        }
    }

    /** Why the recomposer shut down, if it did. */
    public Throwable closeCause;
}
