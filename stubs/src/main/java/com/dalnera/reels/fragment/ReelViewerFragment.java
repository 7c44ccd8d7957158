// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.reels.fragment;

public class ReelViewerFragment {
    public com.dalnera.reels.fragment.MViewPager mViewPager;

    public app.ViewerReel activeReel;

    public app.ReelViewerState getViewerState() {
        return null;
    }
}
