// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.LazyKt;

public class IGTVFragments {
    public static Lazy<RecyclerAdapterHolder> lazyViewpointManager(int maxItems) {
        return LazyKt.lazy(RecyclerAdapterHolder::new);
    }

    public static void applyTabInsets(Fragment fragment) {
    }
}
