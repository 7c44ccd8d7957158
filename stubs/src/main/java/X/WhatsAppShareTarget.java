// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class WhatsAppShareTarget extends ShareTarget {
    public FragmentActivity activity;
    public AnalyticsModule analyticsModule;
    public FragmentNavigator fragmentManager;
    public LoaderHost loaderHost;
    public Runnable onShareComplete;
    public UserSession userSession;

    public String getSessionId() {
        return null;
    }
}
