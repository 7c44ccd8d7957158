// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class CowatchDependencies {
    public UserSession userSession;
    public Object host;
    public Object analyticsModule;
    public FragmentActivity activity;
}
