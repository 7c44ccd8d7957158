// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TabLayout {
    public com.google.android.material.tabs.TabLayout.Tab getTabAt(Object selectedTab) {
        return null;
    }

    public void selectTab(com.google.android.material.tabs.TabLayout.Tab tab, boolean flag) {
    }

    public Object setVisibility(int value) {
        return null;
    }
}
