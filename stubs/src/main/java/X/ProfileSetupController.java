// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ProfileSetupController {
    public PromoteLogger2 logger;
    public String loggingId;
    public PromoteLogEvent screen;
    public UserSession userSession;

    public Object getContext() {
        return null;
    }

    public static void onContinue(ProfileSetupController controller) {
    }

    public static void onOptionClicked(ProfileSetupController target) {
    }

    public FragmentActivity requireActivity() {
        return null;
    }
}
