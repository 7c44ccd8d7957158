// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.viewads.fragment;

public class ViewAdsStoryFragment {
    public Object userSession;

    public static void reload(ViewAdsStoryFragment owner, boolean flag) {
    }

    public Object getActivity() {
        return null;
    }
}
