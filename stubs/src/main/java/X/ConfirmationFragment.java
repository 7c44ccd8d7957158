// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import app.ConfirmationFragmentProgressView;

public class ConfirmationFragment {
    public Object contactPoint;
    public Object requestCallback;
    public UserSession session;
    public Object userSession;

    public static void schedule(ApiRequest request) {
    }

    public FragmentActivity getActivity() {
        return null;
    }

    public Object requireContext() {
        return null;
    }

    public static void schedule(Object request) {
    }

    public ConfirmationFragmentProgressView progressView;


    public static Object updateProgress(ConfirmationFragment confirmationFragment) {
        return null;
    }
}
