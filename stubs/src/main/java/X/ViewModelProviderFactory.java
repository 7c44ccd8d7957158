// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class ViewModelProviderFactory {
    /** A view model looked up when first read; nothing here reads it, so the store and factory are not asked. */
    public static LazyValue createLazy(Fragment fragment, ZeroArgFunction storeProducer, ZeroArgFunction factoryProducer, ClassRef classRef) {
        return new LazyValue();
    }
}
