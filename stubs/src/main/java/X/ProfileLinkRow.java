// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ProfileLinkRow {
    public FragmentActivity activity;
    public AnalyticsModule analyticsModule;
    public UserSession userSession;
}
