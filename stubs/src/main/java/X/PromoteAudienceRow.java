// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class PromoteAudienceRow {
    public FragmentActivity activity;
    public Object currentScreen;
    public PromoteRowDelegate delegate;
    public AudienceLogger logger;
    public UserSession userSession;
}
