// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Activity;

public class Tracker {
    public static Tracker get(X.UserSession userSession) {
        return new Tracker();
    }

    public void logDismiss(Activity activity, String reason) {
    }
}
