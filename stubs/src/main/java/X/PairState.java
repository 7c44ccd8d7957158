// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PairState {
    public final boolean first;
    public final boolean second;

    public PairState(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
