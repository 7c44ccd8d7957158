// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.SegmentHolder;

public class IndexedSegment extends SegmentHolder {
    public int getIndex() {
        return 0;
    }
}
