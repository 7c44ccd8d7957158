// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionStoreClient {
    public final SessionStore store;

    public SessionStoreClient(SessionStore store) {
        this.store = store;
    }
}
