// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLauncher2 {
    /** launch with defaults: a null context or start takes the default. */
    public static Job launch(CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, CoroutineScope scope, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** Starting the block is the rest of the app's work when it is not a coroutine body. */
    public static Job start(CoroutineContext context, CoroutineStart start, Object block, LaunchScope scope, int defaults) {
        return null;
    }

    /** Launches the block when it is a coroutine body; the others are the rest of the app's. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineContext context, CoroutineStart start, Object block, CoroutineScope scope, int defaults) {
        if (block instanceof Function2) {
            return launch(context, start, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, scope, defaults);
        }
        return null;
    }
}
