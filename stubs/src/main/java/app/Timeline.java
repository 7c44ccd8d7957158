// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class Timeline extends SegmentTimeline {
    public void removeAt(int index) {
    }

    public void notifyRemoved(int index) {
    }
}
