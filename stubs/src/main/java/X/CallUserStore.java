// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallUserStore {
    /** The stored user with the id; the user store is not held here, so none is found. */
    public Object find(String userId) {
        return null;
    }

    /** The stored user with the primary key; the user store is not held here, so none is found. */
    public Object findByPk(long userPk) {
        return null;
    }
}
