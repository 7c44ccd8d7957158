// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AppSessionStoreClient {
    public final SessionStore store;

    public AppSessionStoreClient(SessionStore store) {
        this.store = store;
    }
}
