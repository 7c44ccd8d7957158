// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.home;

import X.ActionBarController;
import com.google.android.material.tabs.TabLayout;

public class IGTVHomeTabContainerFragment {
    public ActionBarController actionBarController;
    public Object selectedTab;
    public TabLayout tabLayout;

    public void onTabSelected(TabLayout.Tab tab2) {
    }

    public X.UserSession userSession;
    public kotlin.Lazy<X.IgtvTabViewModel> tabHolder;

    public static void setupTabs(androidx.viewpager2.widget.ViewPager2 pager, Object layout, X.IgtvTabAdapter adapter, IGTVHomeTabContainerFragment fragment) {
    }
}
