// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ar.features.effectspage.ui;

import X.AnalyticsModule;
import X.UserSession;
import androidx.fragment.app.FragmentActivity;

public class EffectsPageFragment {
    public AnalyticsModule analyticsModule;
    public Model model;
    public Object reel;
    public Object reelLoaderHost;
    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }

    public Object getRootActivity() {
        return null;
    }

    public Object requireContext() {
        return null;
    }

    public Object mEffectThumbnail;

    public com.dalnera.ar.features.effectspage.ui.PageState pageState;

    public com.dalnera.ar.features.effectspage.ui.ReelViewerOpener reelViewerOpener;

    public Object thumbnailSpinner;
}
