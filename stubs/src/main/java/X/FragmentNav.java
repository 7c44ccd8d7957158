// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class FragmentNav {
    public static void dismissEcp(Object fragment) {
    }

    public static void finishFragment(Fragment fragment) {
    }

    public static void setLoading(Fragment fragment, boolean loading) {
    }
}
