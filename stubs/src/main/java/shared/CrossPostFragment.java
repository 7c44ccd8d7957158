// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.Fragment;
import X.UserSession;

public class CrossPostFragment extends Fragment {
    public UserSession userSession;

    public static void setLoading(CrossPostFragment fragment, boolean loading) {
    }

    /** Schedules the request with the fragment's loader; the loader is not here. */
    public int scheduleAndGetLoaderId(Object request) {
        return 0;
    }

    public void registerLifecycleListener(Object listener) {
    }
}
