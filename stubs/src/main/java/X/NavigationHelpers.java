// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import core.FragmentNavigator;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;

public class NavigationHelpers {
    public static void setEvent(USLEBaseEvent baseEvent, String text) {
    }

    public static void goBack(Fragment fragment) {
    }

    public static FragmentNavigator newNavigator(Object activity, Object userSession) {
        return null;
    }

    public static void openFragment(Bundle arguments, FollowListFragment followListFragment, X.FragmentNavigator navigator) {
    }
}
