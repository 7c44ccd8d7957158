// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.archive.fragment;

import androidx.fragment.app.FragmentActivity;
import app.FragmentManagerHandle;
import app.HighlightState;
import app.UserSession;

public class ManageHighlightsFragment {
    public HighlightState highlightState;
    public boolean localEditMode;
    public Object reelId;
    public UserSession userSession;

    public static void refresh(ManageHighlightsFragment manageHighlightsFragment) {
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public FragmentManagerHandle getParentFragmentManager() {
        return null;
    }

    public Object exitConfirmed;

    public static void onDiscard(ManageHighlightsFragment fragment) {
    }
}
