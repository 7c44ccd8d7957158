// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CurrentUserProvider {
    /** The user's profile is server data this source does not hold: a user with nothing known. */
    public static User getCurrentUser(UserSession userSession) {
        return new User();
    }

    public static UserInfo get(UserSession userSession) {
        return null;
    }
}
