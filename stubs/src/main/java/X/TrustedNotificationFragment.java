// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TrustedNotificationFragment {
    public String requestorDeviceId;
    public String reviewToken;
    public UserSession session;

    public FragmentStackManager getParentFragmentManager() {
        return null;
    }

    public static void schedule(ApiTask task) {
    }
}
