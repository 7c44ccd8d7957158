// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RecyclerFragmentRecyclerView {
    public void A0h(int value) {
    }
}
