// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountSession extends Session {
    public AccountSession(String userId) {
        super(userId);
    }

    public boolean isUserSession() {
        return this instanceof UserSession;
    }

    /** The session's token: here the signed-in user's id. */
    public String getToken() {
        return userId;
    }
}
