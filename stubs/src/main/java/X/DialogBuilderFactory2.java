// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class DialogBuilderFactory2 {
    public static CoroutineScope scopeFor(Object viewModel, MediaItem mediaItem) {
        return CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
    }
}
