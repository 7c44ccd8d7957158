// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class CallPermissionsHelper {
    public FragmentActivity activity;
    public Object queryData;
    public String searchId;
    public Object userSession;

    public CallPermissionsHelper() {
    }

    public CallPermissionsHelper(FragmentActivity activity, CallFragment fragment, UserSession userSession, String callId, int requestCode, boolean flag) {
    }
}
