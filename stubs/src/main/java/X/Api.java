// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Api {
    public void endRoom(String text) {
    }

    public void join(String text) {
    }

    public Object analyticsModule;
    public LogoutHandler logoutHandler;
    public UserSession userSession;

    public Object getEntryPoint() {
        return null;
    }
}
