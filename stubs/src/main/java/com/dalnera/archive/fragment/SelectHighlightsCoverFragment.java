// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.archive.fragment;

import androidx.fragment.app.FragmentActivity;
import app.HighlightCover;
import app.HighlightState;
import app.SaveCoverTask;
import app.UserSession;

public class SelectHighlightsCoverFragment {
    public Adapter adapter;
    public HighlightState highlightState;
    public boolean localEditMode;
    public MTouchImageView mTouchImageView;
    public Object mViewPager;
    public HighlightCover selectedCover;
    public boolean shouldUploadCover;
    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }

    public static void schedule(SaveCoverTask saveCoverTask) {
    }

    public Object exitConfirmed;
    public boolean isModal;
}
