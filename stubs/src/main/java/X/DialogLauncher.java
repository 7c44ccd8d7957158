// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class DialogLauncher {
    public Activity activity;
    public DialogLauncherAnalyticsModule analyticsModule;
    public DialogLauncherLoggerLazy loggerLazy;
    public ClipsMedia media;
    public UserSession userSession;
}
