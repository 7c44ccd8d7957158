// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class _1du {
    /** Launches block in scope (Kotlin's launch); null context and start mean the defaults. */
    public static Job A02(Object context, Object start, Function2 block, CoroutineScope scope, int defaults) {
        return BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                block);
    }
}
