// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Activity;
import X.Scheduler;

public class HardDeleteHolder {
    public Activity activity;
    public Object deleteSession;
    public Scheduler scheduler;
    public UserSession userSession;
}
