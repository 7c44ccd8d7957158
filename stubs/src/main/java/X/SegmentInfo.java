// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SegmentInfo {
    public final int index;
    public final String value;

    public SegmentInfo(int index, String value) {
        this.index = index;
        this.value = value;
    }
}
