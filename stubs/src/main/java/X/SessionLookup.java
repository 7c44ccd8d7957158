// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionLookup {
    public static UserSession getCurrentUserSession() {
        return ContactsSessionHelper.getUserSession(ArgumentsUnwrapper.getCurrentSession());
    }

    public static UserSession sessionFrom(Object sessionLazy) {
        return null;
    }
}
