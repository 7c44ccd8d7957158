// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.Fragment;
import X.UserSession;

public class ProgressHelper {
    public static Object create(Fragment fragment, UserSession userSession, Object message) {
        return new Object();
    }
}
