// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserStore2 {
    /** The stored user with this id, or null. */
    public User getUser(Object userId) {
        return null;
    }
}
