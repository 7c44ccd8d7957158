// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class AdsManagerFragment {
    public boolean isFlowComplete;
    public UserFlowLogger userFlowLogger;

    public FragmentActivity requireActivity() {
        return null;
    }

    public Object dialogMessage;
    public Object dialogTitle;
    public boolean isBlocked;
    public UserSession userSession;

    public Object requireContext() {
        return null;
    }

    public static void startAdsManager(AdsManagerFragment fragment, Object value) {
    }
}
