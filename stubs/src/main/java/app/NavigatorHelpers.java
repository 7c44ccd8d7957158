// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class NavigatorHelpers {
    public static FragmentNavigator newNavigator(FragmentActivity activity2, UserSession session6) {
        return null;
    }
}
