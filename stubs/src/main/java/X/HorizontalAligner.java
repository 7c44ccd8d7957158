// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HorizontalAligner {
    /** Start alignment: the offset is 0 whatever the space. */
    public int align(LayoutDir direction, int size, int space) {
        return 0;
    }
}
