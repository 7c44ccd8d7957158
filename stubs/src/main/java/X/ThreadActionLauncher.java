// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ThreadActionLauncher {
    public static void launch(FragmentActivity activity2, Object launchSource, UserSession userSession, ActionCallback actionCallback, String id, String serverId, boolean flag, boolean isMsysThread) {
    }
}
