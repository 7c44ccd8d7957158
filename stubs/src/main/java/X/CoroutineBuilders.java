// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class CoroutineBuilders {
    /** Runs the block under the context and answers its result. */
    @SuppressWarnings("unchecked")
    public static Object withContext(Continuation<Object> continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Starts the block in the scope; the app's scopes are not held here, so nothing runs and the job is done at once. */
    public static JobHandle launch(CoroutineContext context, Object start, Object block, LaunchScope scope, int defaultsMask) {
        return new JobHandle();
    }
}
