// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;

import X.UserSession;
import androidx.fragment.app.Fragment;

public class ProfileDisplayOptionsFragment extends Fragment {
    public Object entryPoint;
    public UserSession userSession;

    public static void updateOptions(ProfileDisplayOptionsFragment firstArg) {
    }
}
