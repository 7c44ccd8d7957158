// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class BaseFragment {
    public FragmentActivity requireActivity() {
        return null;
    }

    public FragmentActivity getActivity() {
        return null;
    }

    public static void schedule(Object value) {
    }

    public Object getRootActivity() {
        return null;
    }
}
