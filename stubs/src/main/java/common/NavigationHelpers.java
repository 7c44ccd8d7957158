// Stand-in for the part of the app that this source does not hold: called members only.
package common;
import android.app.Activity;


public class NavigationHelpers {
    public static void open(Activity activity, Object value, UserSession userSession4, String text) {
    }

    public static void commit(Object fragment, FragmentNavigator navigator) {
    }

    public static FragmentNavigator newNavigator(androidx.fragment.app.FragmentActivity activity, UserSession userSession) {
        return new FragmentNavigator();
    }
}
