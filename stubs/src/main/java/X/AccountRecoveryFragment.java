// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class AccountRecoveryFragment {
    public AnalyticsSession session;
    public Object userSession;

    public Context getContext() {
        return null;
    }

    public static void schedule(ApiRequest typedRequest) {
    }

    public Context requireContext() {
        return null;
    }
}
