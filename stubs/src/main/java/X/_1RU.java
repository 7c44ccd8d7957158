// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope (Kotlin's CoroutineScope). */
public class _1RU implements CoroutineScope {
    private final CoroutineContext context;

    public _1RU(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
