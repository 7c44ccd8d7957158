// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import androidx.fragment.app.FragmentActivity;

public class HelpLinkOpener {
    public static void open(FragmentActivity firstArg, UserSession userSession, String text) {
    }
}
