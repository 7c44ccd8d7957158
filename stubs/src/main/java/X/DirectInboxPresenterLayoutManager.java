// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DirectInboxPresenterLayoutManager {
    public int getLastVisiblePosition() {
        return 0;
    }

    public int getFirstVisiblePosition() {
        return 0;
    }
}
