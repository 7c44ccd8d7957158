// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class NavigatorFactory {
    public static Object create(FragmentActivity firstObject, UserSession thirdObject) {
        return null;
    }
}
