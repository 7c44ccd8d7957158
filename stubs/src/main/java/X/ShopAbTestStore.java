// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopAbTestStore {
    public static ShopAbTestStore getInstance(Object userSession) {
        return new ShopAbTestStore();
    }

    /** The test group the session is in for the given test; none is known here. */
    public Object get(Object test) {
        return null;
    }
}
