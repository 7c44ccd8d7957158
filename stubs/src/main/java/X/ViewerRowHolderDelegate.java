// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewerRowHolderDelegate {
    public void openProfile(Object analyticsModule, Object id, Object value) {
    }
}
