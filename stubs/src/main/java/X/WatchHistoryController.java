// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

public class WatchHistoryController {
    public Object logAction(Object value) {
        return null;
    }

    public WatchHistoryController() {
    }

    public WatchHistoryController(Fragment fragment, UserSession userSession) {
    }
}
