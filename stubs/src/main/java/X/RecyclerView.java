// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RecyclerView {
    public Object A0G;

    public Object setVisibility(int value) {
        return null;
    }

    public Object A0I;
}
