// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ReportFlows {
    public static boolean shouldUseNewFlow(UserSession reportSession, ReportTarget reportTarget) {
        return false;
    }

    public static void startNewFlow(FragmentActivity fragmentActivity, AdsBaseFragment adsBaseFragment, DirectThreadInfo directThreadInfo4, UserSession reportSession, String id) {
    }

    public static void startLegacyFlow(FragmentActivity fragmentActivity, AdsBaseFragment adsBaseFragment, DirectThreadInfo directThreadInfo4, UserSession reportSession, String id) {
    }
}
