// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class ReelViewerDelegate {
    public ReelViewerDelegate(Fragment fragment, ReelContextProvider contextProvider, UserSession session) {
    }
}
