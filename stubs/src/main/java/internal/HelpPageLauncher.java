// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

import androidx.fragment.app.FragmentActivity;

public class HelpPageLauncher {
    public static void open(FragmentActivity secondTarget, UserSession firstTarget, String text) {
    }
}
