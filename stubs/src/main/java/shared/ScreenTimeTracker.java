// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import X.UserSession;

public class ScreenTimeTracker {
    public static ScreenTimeTracker getInstance(Context context, UserSession userSession) {
        return new ScreenTimeTracker();
    }

    public void enable() {
    }

    public void disable() {
    }

    /** Today's usage in seconds; the tracker is the app's, so none is counted here. */
    public static long getUsageSeconds() {
        return 0L;
    }
}
