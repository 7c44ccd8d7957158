// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class ReelMediaOptions {
    public FragmentActivity activity;
    public ReelMediaOptionsAnalyticsModule analyticsModule;
    public ReelMediaOptionsItem item;
    public UserSession userSession;
}
