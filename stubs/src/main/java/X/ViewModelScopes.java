// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlinx.coroutines.CoroutineScopeKt;

public class ViewModelScopes {
    public static Object of(Object viewModel) {
        return null;
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model's own scope is the rest of the app's: a fresh scope stands for it. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
