// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.fragment;

import android.widget.TextView;

public class ProfileHeader {
    public void setFeaturedAccountsVisible(boolean visible) {
    }

    public TextView getFeaturedAccountsView() {
        return null;
    }
}
