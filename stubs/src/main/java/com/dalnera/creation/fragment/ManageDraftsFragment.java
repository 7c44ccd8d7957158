// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.fragment;

import X.UserSession;
import android.content.res.Resources;

public class ManageDraftsFragment {
    public Adapter adapter;
    public DraftsAdapter draftsAdapter;
    public boolean selectionMode;
    public UserSession userSession;

    public Resources getResources() {
        return null;
    }

    public static void updateViews(ManageDraftsFragment manageDraftsFragment) {
    }
}
