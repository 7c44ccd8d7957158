// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.wellbeing.restrict.fragment;

import androidx.fragment.app.FragmentActivity;
import shared.UserSession;

public class RestrictHomeFragment {
    public Object logger;
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }
}
