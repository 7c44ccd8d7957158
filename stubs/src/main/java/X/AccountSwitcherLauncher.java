// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class AccountSwitcherLauncher {
    public static void launchFromContext(Context context4, Object userSession, String text) {
    }

    public static void launchFromFragment(Object fragment, UserSession switchSession, String text) {
    }
}
