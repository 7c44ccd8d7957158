// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class UserStore {
    public static UserStore instance = new UserStore();

    /** The users are not part of this source: the session's user is not known (no id). */
    public StoreUser userFor(Session session) {
        return new StoreUser();
    }
}
