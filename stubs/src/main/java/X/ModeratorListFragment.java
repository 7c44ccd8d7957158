// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ModeratorListFragment {
    public Object requireContext() {
        return null;
    }

    public static List toUserRows(ModeratorListFragment fragment, List users) {
        return null;
    }

    public void updateUi(LoadState state, List rows) {
    }
}
