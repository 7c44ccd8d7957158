// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;

public class ScreenTimeStore {
    /** The daily limit in seconds; the stored settings are the app's, so none is set here. */
    public static long getDailyLimit(UserSession userSession) {
        return 0L;
    }

    public static void setDailyLimit(UserSession userSession, long limitSeconds) {
    }
}
