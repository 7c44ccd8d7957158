// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import androidx.fragment.app.FragmentActivity;

public class NavigatorFactory {
    public static FragmentNavigator create(FragmentActivity activity, UserSession userSession) {
        return new FragmentNavigator();
    }
}
