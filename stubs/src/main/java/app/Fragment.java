// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class Fragment {
    public FragmentActivity requireActivity() {
        return null;
    }

    public Object getActivity() {
        return null;
    }
}
