// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ProfileSmsCallback {
    public ProfileSmsCallback(FragmentActivity activity, FragmentNavigator fragmentManager, AnalyticsModule targetModule, UserSession targetSession, ProfileItem profile, Runnable onComplete, String targetSessionId) {
    }
}
