// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class ParticipantsFragment {
    public UserSession userSession;
    public ViewMode viewMode;

    public ParticipantsFragmentRequireContext requireContext() {
        return null;
    }

    public boolean hasModeratorAccess() {
        return false;
    }

    public void updateUi(LoadState state, ArrayList rows) {
    }
}
