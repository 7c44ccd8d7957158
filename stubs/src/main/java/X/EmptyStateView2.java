// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EmptyStateView2 {
    public void setState(Object lOADING) {
    }

    public void showEmptyReason(Object eRROR) {
    }
}
