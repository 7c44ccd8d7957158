// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DirectThreadFragment {
    public DirectClientInfra clientInfra;
    public DirectThreadInfo threadInfo;
    public UserSession userSession;

    public static void onPrimaryAction(DirectThreadFragment target) {
    }

    public static void onSecondaryAction(DirectThreadFragment target) {
    }

    public ThreadTaskRunner taskRunner = new ThreadTaskRunner();

    public android.content.Context requireContext() {
        return null;
    }

    public Object adapterInitialized;

    public Object childFragmentManager;

    public Object hasCount;

    public boolean hasMedia;

    public X.HeaderView2 headerView;

    public X.MediaFetcher mediaFetcher;

    public X.SharedMediaHeader sharedMediaHeader;

    public X.ViewPager viewPager;

    public static void refresh(Object directThreadFragment) {
    }
}
