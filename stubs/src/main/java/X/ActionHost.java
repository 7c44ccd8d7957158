// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionHost {
    public Object actionContext;
    public UserSession userSession;

    /** The session of the host. */
    public static UserSession getSession(ActionHost actionHost) {
        return actionHost.userSession;
    }

    public X.Owner owner;
}
