// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class TrimModel {
    public int startMs;

    public int endMs;

    public Object segmentsData;

    public TimelineSegment segment;

    public boolean isTrimming() {
        return false;
    }

    public void setSegment(TimelineSegment segment) {
        this.segment = segment;
    }
}
