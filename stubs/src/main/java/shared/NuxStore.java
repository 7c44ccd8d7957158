// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;

public class NuxStore {
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static void markSeen(Context context, UserSession userSession) {
    }
}
