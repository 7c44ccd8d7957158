// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class DateEditLauncher {
    public static void launch(FragmentActivity activity, UserSession currentSession, boolean flag) {
    }
}
