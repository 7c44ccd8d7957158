// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.Timeline;

public class TimelineController {
    public void onSegmentSelected(SegmentSelection selection) {
    }

    public void onStateChanged(CreationState state) {
    }

    public Timeline timeline;
}
