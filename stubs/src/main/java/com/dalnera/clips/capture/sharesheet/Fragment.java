// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.capture.sharesheet;

import androidx.fragment.app.FragmentActivity;

public class Fragment {
    public FragmentActivity requireActivity() {
        return null;
    }
}
