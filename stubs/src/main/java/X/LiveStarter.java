// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class LiveStarter {
    public static void startLive(FragmentActivity activity, UserSession userSession, Object loggingSource, String text) {
    }
}
