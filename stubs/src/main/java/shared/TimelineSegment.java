// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class TimelineSegment {
    public int startMs;

    public int endMs;

    public int trimEnd;

    public SegmentMedia media;

    public TimelineSegment copy() {
        TimelineSegment copy = new TimelineSegment();
        copy.startMs = startMs;
        copy.endMs = endMs;
        copy.trimEnd = trimEnd;
        copy.media = media;
        return copy;
    }
}
