// Stand-in for the part of the app that this source does not hold: called members only.
package app;



public class PhoneBadgeSettingsFragment {
    public Object userSession;

    public FragmentManagerHandle getParentFragmentManager() {
        return null;
    }

    public static void schedule(ApiTask badgeTask) {
    }
}
