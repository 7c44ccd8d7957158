// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaginationState {
    public Object isLoading;

    public void reset() {
    }
}
