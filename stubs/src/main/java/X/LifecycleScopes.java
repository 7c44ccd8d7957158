// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

public class LifecycleScopes {
    public static LifecycleCoroutineScopeImpl get(Object viewLifecycleOwner) {
        return null;
    }

    public static kotlinx.coroutines.CoroutineScope getScope(LifecycleHolder holder) {
        return holder == null ? null : holder.scope;
    }

    /** The owner's lifecycle scope. */
    public static androidx.lifecycle.LifecycleCoroutineScope scopeOf(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The view lifecycle owner's scope. */
    public static androidx.lifecycle.LifecycleCoroutineScope forView(androidx.lifecycle.LifecycleOwner viewLifecycleOwner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner);
    }
}
