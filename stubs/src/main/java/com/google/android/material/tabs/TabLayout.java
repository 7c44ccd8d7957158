// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.material.tabs;

public class TabLayout {
    public TabLayout.Tab getTabAt(Object selectedTab) {
        return null;
    }

    public static class Tab {
    }
}
