// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.fragment.destination.profileshop;
import X.ProfileShopAdapter;

import X.Refreshable;

public class ProfileShopFragment {
    public ScrollMonitorHolder scrollMonitorHolder;

    public HeaderBinder headerBinder;
    public boolean isActive;
    public boolean isCollapsed;
    public Refreshable refreshable;
    public X.UserSession session;
    public Object user;
    public Object userId;

    public ProfileShopAdapter adapter;

    public static void openShopSettings(ProfileShopFragment target) {
    }

    public Object mAnalyticsModule;

    public Object requireContext() {
        return null;
    }
}
