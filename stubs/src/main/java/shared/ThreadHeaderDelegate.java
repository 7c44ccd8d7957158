// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.FragmentActivity;

public class ThreadHeaderDelegate {
    public FragmentActivity activity;
    public AnalyticsModule analyticsModule;
    public Object host;
    public UserSession userSession;
}
