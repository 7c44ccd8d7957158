// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RefreshableListViewModel {
    public final UpdatableValue refreshRequests = new UpdatableValue();

    /** Fetching needs the server, which is not here. */
    public void fetch(String itemId, boolean flag) {
    }
}
