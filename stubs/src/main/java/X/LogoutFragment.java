// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;

public class LogoutFragment {
    public FragmentActivity activity;
    public AdsBaseFragment adsFragment;
    public AnalyticsModule analyticsModule;
    public Fragment fragment;
    public FragmentManagerHolder fragmentManager;
    public UserSession session;
    public UserSession userSession;

    public static void continueLogout(LogoutFragment target) {
    }

    public static void performLogout(LogoutFragment logoutFragment, Object value, boolean flag) {
    }

    public static Object setLogoutType(LogoutFragment logoutFragment2, Integer alternate) {
        return null;
    }

    public static void logOut(LogoutFragment logoutFragment5, Object value, boolean flag) {
    }

    public static Object logout(Object activity, Object value, boolean flag) {
        return null;
    }
}
