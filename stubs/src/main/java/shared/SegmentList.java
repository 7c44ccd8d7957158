// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.ArrayList;
import java.util.List;

/** The timeline's clips in order; each plays for its own length, one after another. */
public class SegmentList {
    public final List<TimelineSegment> segments = new ArrayList<>();

    public Object itemAt(int index) {
        return segments.get(index);
    }

    public int startOf(int index) {
        int start = 0;
        for (int i = 0; i < index; i++) {
            start += durationOf(i);
        }
        return start;
    }

    public int durationOf(int index) {
        TimelineSegment segment = segments.get(index);
        return segment.endMs - segment.startMs;
    }
}
