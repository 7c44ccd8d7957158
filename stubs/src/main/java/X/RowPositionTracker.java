// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RowPositionTracker {
    public int position;
    public boolean isLast;

    public void update(int position, boolean isLast) {
        this.position = position;
        this.isLast = isLast;
    }
}
