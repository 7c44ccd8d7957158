// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;
import androidx.fragment.app.FragmentActivity;

import X.BusinessListAdapter;
import X.FetchStateController;
import X.UserSession;

public class SuggestBusinessFragment {
    public static Controller getController(SuggestBusinessFragment target) {
        return null;
    }

    public FetchStateController fetchController;
    public Object requestParams;
    public UserSession userSession;

    public boolean isAdded() {
        return false;
    }

    public static BusinessListAdapter getAdapter(SuggestBusinessFragment suggestBusinessFragment) {
        return null;
    }

    public Resources getResources() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }
}
