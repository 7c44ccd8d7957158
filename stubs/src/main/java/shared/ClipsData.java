// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ClipsData {
    /** The clips the timeline holds now. */
    public SegmentList value;

    public Object asLiveValue() {
        return value;
    }
}
