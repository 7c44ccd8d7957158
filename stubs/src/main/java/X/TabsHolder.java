// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TabsHolder {
    public TabPagerAdapter adapter;
    public int mode;
    public TabLayout tabLayout;
    public Object tabs;
    public TabsHolderViewModel viewModel;

    public static void updateTabs(TabsHolder tabsHolder, Object selectedTab) {
    }
}
