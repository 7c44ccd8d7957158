// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import androidx.fragment.app.Fragment;

/** Fills the IGTV screens' action bar. */
public class IGTVActionBarController {
    public IGTVActionBarController(Activity activity, ActionBarService actionBarService, UserSession userSession, String moduleName) {
    }

    public void reset() {
    }

    public static void configure(ActionBarConfig config, IGTVActionBarController controller, int titleResId, boolean showBack, boolean showSearch) {
    }

    public void addTabActions(ActionBarConfig config, Fragment fragment, int destinationId) {
    }
}
