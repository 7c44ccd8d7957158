// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import common.AdsManagerListener;

public class AdsNavigator {
    public static void openBudget(FragmentActivity activity, PromoteData promoteData, UserSession userSession, String s, String s1) {
    }

    public static void navigate(Object activity, Object refreshListener, Object userSession, Object page, Object entryPoint) {
    }

    public static void openAdsManager(Object activity, AdsManagerListener adsManagerListener, Object userSession) {
    }
}
