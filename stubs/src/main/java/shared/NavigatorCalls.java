// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.FragmentActivity;
import X.Navigator;

public class NavigatorCalls {
    public static Navigator newNavigator(FragmentActivity activity, UserSession userSession) {
        return new Navigator();
    }
}
