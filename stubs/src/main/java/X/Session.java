// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/**
 * A session of the app: signed in when it carries a user id. The sign-in service is not part of this source; see
 * ArgumentsUnwrapper.getCurrentSession for where the signed-in user comes from.
 */
public class Session {
    public final String userId;

    public Session(String userId) {
        this.userId = userId;
    }

    public boolean isLoggedIn() {
        return userId != null;
    }
}
