// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PointerInputHandler {
    /** Runs the block over the pointer events; Compose's input system is not held here, so no events come and it ends at once. */
    public Object awaitPointerEvents(Continuation<? super Unit> continuation, Object block) {
        return Unit.INSTANCE;
    }
}
