// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeProvider {
    /** A scope for the view model's work. */
    public static CoroutineScope scopeOf(Object viewModel) {
        return CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
    }
}
