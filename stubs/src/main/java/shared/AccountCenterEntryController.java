// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.app.Activity;
import X.UserSession;

public class AccountCenterEntryController {
    public UserSession userSession;
    public Activity hostActivity;
    public LoaderScheduler loaderScheduler;
}
