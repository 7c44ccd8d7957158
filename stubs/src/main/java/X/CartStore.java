// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CartStore {
    public static SessionCartStore forSession(Object value) {
        return null;
    }

    public Object count;

    public X.Listener2 listener;

    public java.util.Map cartIdsByMerchant = new java.util.HashMap();

    /** The session's cart store is the app's, which this source does not hold: an empty store. */
    public static CartStore get(UserSession userSession) {
        return new CartStore();
    }

    /** Refreshing asks the server, which this source does not hold. */
    public void refresh() {
    }
}
