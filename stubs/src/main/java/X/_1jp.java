// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class _1jp {
    /** Throws the cancellation if the context's job is no longer active. */
    public static void A01(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
