// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class GdprEntranceLauncher {
    public GdprEntranceLauncher(UserSession session, Integer entryType, String text, boolean hasActivity) {
    }

    public Fragment createFragment() {
        return null;
    }

    public void launchIn(Object container) {
    }
}
