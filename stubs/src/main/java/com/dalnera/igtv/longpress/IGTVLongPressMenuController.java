// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.longpress;

import X.IgtvDestinationFragment;
import X.UserSession;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;

/** The long-press menu of an IGTV screen; it follows the screen's view lifecycle. */
public class IGTVLongPressMenuController implements DefaultLifecycleObserver {
    public IGTVLongPressMenuController(IgtvDestinationFragment fragment, IgtvDestinationFragment fragment2, Object value, UserSession userSession, String sessionId) {
    }

    public IGTVLongPressMenuController(Fragment fragment, Object module, Object value, UserSession userSession, String sessionId) {
    }
}
