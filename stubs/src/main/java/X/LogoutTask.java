// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class LogoutTask {
    public LogoutTaskCompleter completer;
    public String trace;

    public LogoutTask(android.app.Activity rootActivity, android.content.Context context, androidx.fragment.app.FragmentManager parentFragmentManager, shared.LogoutDialog logoutDialog2, shared.UserSession userSession3, Integer num, ArrayList pendingItems) {
    }

    public LogoutTask() {
    }
}
