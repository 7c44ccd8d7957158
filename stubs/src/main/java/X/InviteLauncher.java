// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InviteLauncher {
    public static Object launch(Object fragment, UserSession userSession, Object value) {
        return null;
    }
}
