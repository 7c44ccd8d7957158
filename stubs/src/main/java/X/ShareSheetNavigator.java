// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class ShareSheetNavigator {
    public UserSession session;
    public Activity hostActivity;
}
