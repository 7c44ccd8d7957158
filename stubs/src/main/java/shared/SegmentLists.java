// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class SegmentLists {
    public static TimelineSegment segmentAt(SegmentList segments, int index) {
        return (TimelineSegment) segments.itemAt(index);
    }
}
