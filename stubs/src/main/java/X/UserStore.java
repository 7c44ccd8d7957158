// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserStore {
    public static UserResolver INSTANCE;

    public Users users;

    public static UserStore getInstance(UserSession userSession) {
        return new UserStore();
    }

    /** The session's cached user with this id; the cache is not part of this source, so none is found. */
    public User getUserById(String id) {
        return null;
    }
}
