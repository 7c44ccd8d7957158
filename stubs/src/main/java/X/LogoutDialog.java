// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The logout dialog as the callers that import it from here see it; its userSession is shared.LogoutDialog's. */
public class LogoutDialog extends shared.LogoutDialog {
    public UserSession session;

    public static void runAction(LogoutDialog logoutDialog, ZeroArgFunction action) {
    }
}
