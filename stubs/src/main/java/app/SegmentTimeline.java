// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.SegmentHolder;

public class SegmentTimeline {
    public Object addSegment(SegmentHolder segment) {
        return null;
    }
}
