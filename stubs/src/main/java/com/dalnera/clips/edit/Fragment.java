// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.edit;

public class Fragment {
    public Object getActivity() {
        return null;
    }

    public Object requireActivity() {
        return null;
    }

    public Object requireContext() {
        return null;
    }
}
