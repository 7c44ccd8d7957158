// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class NavigationUtils {
    public static FragmentNavigator createNavigator(FragmentActivity activity, Session session) {
        return new FragmentNavigator(activity, session);
    }

    public static FragmentNavigator navigatorFor(androidx.fragment.app.FragmentActivity activity, Session userSession) {
        return new FragmentNavigator(activity, userSession);
    }

    public static void closeFragment(Object manageHighlightsFragment) {
    }
}
