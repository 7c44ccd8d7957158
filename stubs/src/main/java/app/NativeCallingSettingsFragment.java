// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.widget.CompoundButton;
import X.AnalyticsLogger;
import X.ContainerView;

public class NativeCallingSettingsFragment {
    public ContainerView containerView;
    public Object entryPoint;
    public Object initialEnabled;
    public AnalyticsLogger logger;
    public CompoundButton toggle;
    public UserSession userSession;

    public ParentFragmentManager getParentFragmentManager() {
        return null;
    }
}
