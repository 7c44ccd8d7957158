// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class BackupCodesHost {
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }

    public Object phoneNumber;
    public Object sendCodeCallback;
    public TwoFactorState twoFactorState;

    public void schedule(ApiRequest request) {
    }

    public Object getContext() {
        return null;
    }
}
