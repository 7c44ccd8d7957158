// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class AddMemberFragment {
    public ProgressDialog progressDialog;
    public ShareAnalyticsLogger threadKey;
    public UserSession userSession;

    public Activity getActivity() {
        return null;
    }

    public boolean isResumed() {
        return false;
    }

    public Context getContext() {
        return null;
    }

    public String getString(int value) {
        return null;
    }
}
