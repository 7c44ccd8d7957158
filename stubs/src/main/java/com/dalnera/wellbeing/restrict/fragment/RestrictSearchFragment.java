// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.wellbeing.restrict.fragment;

import android.os.Bundle;
import X.SaveFragment;

public class RestrictSearchFragment extends SaveFragment {
    public void setArguments(Bundle restrictBundle) {
    }

    public void setTargetFragment(RestrictHomeFragment restrictHomeFragment, int value) {
    }
}
