// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;

public class FragmentProvider {
    public static FragmentManager get(FragmentActivity activity) {
        return activity.getSupportFragmentManager();
    }

    public static FragmentProvider of(FragmentActivity activity) {
        return null;
    }

    public static FragmentProvider fromFragment(Object h) {
        return null;
    }

    public Object getState(Object value) {
        return null;
    }

    public static Object A00(Object value) {
        return null;
    }

    public static FragmentProvider get(Fragment fragment) {
        return null;
    }

    public static FragmentProvider instance;

    public Factory getFactory() {
        return null;
    }

    public static FragmentProvider of(Fragment fragment) {
        return null;
    }
}
