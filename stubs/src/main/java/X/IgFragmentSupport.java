// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class IgFragmentSupport {
    public static KClass classRef(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static void setUpScrollTracking(Object scrollState, RecyclerView recyclerView, Fragment fragment, ScrollTrackingMode mode) {
    }

    public static FragmentNavigator newNavigator(FragmentActivity activity, UserSession userSession) {
        return new FragmentNavigator(activity, userSession);
    }
}
