// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.home;

public class IGTVHomeFragment {
    public BannerController bannerController;
    public Launcher launcher;
    public Object userSession;

    public Object getContext() {
        return null;
    }

    public X.HomeTabViewModel tabViewModel;

    /** Scrolling needs the screen, which is not here. */
    public void scrollToTop() {
    }
}
