// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class NavigatorUtils {
    public static FragmentNavigator create(FragmentActivity activity, Object session) {
        return null;
    }

    public static String textOf(Object emailField) {
        return null;
    }
}
