// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class Fragment {
    public Object requireActivity() {
        return null;
    }

    public FragmentContext getContext() {
        return null;
    }

    public FragmentActivity getActivity() {
        return null;
    }

    public Object mArguments;
}
