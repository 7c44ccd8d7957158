// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.coroutines.EmptyCoroutineContext;

public class ScopeProvider2 {
    public static CoroutineScopeHolder getScope(Object d1) {
        return null;
    }

    /** A scope for the view model's work. */
    public static kotlinx.coroutines.CoroutineScope scopeFor(Object viewModel) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** A scope for the owner's work. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object owner) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
