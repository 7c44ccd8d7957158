// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.SegmentHolder;
import X.TimelineController;

public class SegmentedTimelineController extends TimelineController {
    public Object settings;

    public static void scrollToSegment(SegmentedTimelineController controller, SegmentHolder segment) {
    }
}
