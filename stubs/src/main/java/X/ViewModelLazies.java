// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelLazies {
    /** The view model of the class, from the store and factory the producers give on first use. */
    public static Lazy<Object> create(Fragment fragment, Function0 storeProducer, Function0 factoryProducer, KClass modelClass) {
        return LazyKt.lazy(() -> new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (ViewModelProvider.Factory) factoryProducer.invoke())
                .get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass)));
    }
}
