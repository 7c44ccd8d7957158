// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PullToRefreshView {
    public void setIsLoading(boolean loading) {
    }

    public void update() {
    }
}
