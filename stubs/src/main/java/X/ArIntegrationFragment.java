// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ArIntegrationFragment {
    public Object cameraConfig;
    public ArIntegrationFragmentCameraLauncher cameraLauncher;
    public EntryPointController entryPointController;
    public AnalyticsSession session;
    public UserSession userSession;

    public Context getContext() {
        return null;
    }

    public HostFragmentManager getParentFragmentManager() {
        return null;
    }

    public static void schedule(ApiRequest request) {
    }

    public static void onTextReceived(ArIntegrationFragment target, String str2) {
    }

    public static void setLoading(ArIntegrationFragment target, boolean flag) {
    }
}
