// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class LeadGenFlaggedFormFragment {
    public LeadGenLogger logger;
    public Long sessionId;
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }
}
