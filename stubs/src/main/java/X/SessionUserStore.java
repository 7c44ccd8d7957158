// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The users known to the signed-in sessions. */
public class SessionUserStore {
    public User getUser(UserSession userSession) {
        return new User();
    }
}
