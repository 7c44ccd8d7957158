// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.UserSession;
import android.app.Activity;
import X.INSTANCE;

public class ClipsChannelHelper {
    private static final ClipsChannelHelper INSTANCE = new ClipsChannelHelper();

    public static ClipsChannelHelper get() {
        return INSTANCE;
    }

    public void join(UserSession session, Activity activity) {
    }
}
