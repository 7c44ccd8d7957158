// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class SegmentList {
    public Object itemAt(int index) {
        return null;
    }

    public int startOf(int index) {
        return 0;
    }

    public int durationOf(int index) {
        return 0;
    }
}
