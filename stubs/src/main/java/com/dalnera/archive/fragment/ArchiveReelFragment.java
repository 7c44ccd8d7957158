// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.archive.fragment;

import X.HighlightSource;
import X.UserSession;
import androidx.fragment.app.FragmentActivity;

public class ArchiveReelFragment {
    public HighlightSource highlightSource;
    public Object reelId;
    public Object sessionId;
    public ShareController shareController;
    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }

    public ArchiveReelAdapter adapter;

    public void schedule(app.ApiTask task) {
    }
}
