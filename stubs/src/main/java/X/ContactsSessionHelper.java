// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContactsSessionHelper {
    /** The session as a signed-in user's session, or null when it is logged out. */
    public static UserSession getUserSession(AccountSession session) {
        return session instanceof UserSession ? (UserSession) session : null;
    }

    public static UserSession toUserSession(AccountSession session) {
        return getUserSession(session);
    }

    public static UserSession get(Object accountSession) {
        return null;
    }
}
