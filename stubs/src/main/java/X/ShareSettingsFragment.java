// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareSettingsFragment {
    public UserSession userSession;

    public Object requireContext() {
        return null;
    }

    public static void openShareSettings(ShareSettingsFragment target) {
    }
}
