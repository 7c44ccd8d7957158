// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.fragment;

import X.MediaItem;

public class TabController extends UserDetailTabController {
    public void bindUser(MediaItem user) {
    }

    public Object getCurrentTab() {
        return null;
    }
}
