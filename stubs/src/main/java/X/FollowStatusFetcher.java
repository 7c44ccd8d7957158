// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FollowStatusFetcher {
    public void fetchStatus(FollowStatusCallback callback, Object user) {
    }
}
