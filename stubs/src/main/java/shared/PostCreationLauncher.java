// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.Fragment;
import X.UserSession;

public class PostCreationLauncher {
    public PostCreationLauncher(Fragment fragment, UserSession userSession, boolean flag) {
    }

    /** Opens post creation, a flow this source does not hold. */
    public void start() {
    }
}
