// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.FragmentStore;

public class FragmentRegistry {
    public static Object reset() {
        return null;
    }

    public static FragmentRegistryInstance getInstance() {
        return null;
    }

    public static Object clear() {
        return null;
    }

    public FragmentStore fragmentStore;


    public androidx.fragment.app.Fragment findFragmentById(Object bloks_fragment_container) {
        return null;
    }


    public int getBackStackCount() {
        return 0;
    }
}
