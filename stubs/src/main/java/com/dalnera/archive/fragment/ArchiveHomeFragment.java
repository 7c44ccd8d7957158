// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.archive.fragment;

import X.UserSession;
import androidx.fragment.app.FragmentActivity;

public class ArchiveHomeFragment {
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }

    public static void handleHeaderClick(ArchiveHomeFragment target) {
    }

    public static void openFromActivity(Object activity, ArchiveHomeFragment fragment) {
    }
}
