// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsSegment {
    public ClipMetadata metadata;
    public int index;
    public Playback playback;
    public Source source;

    public Object getDuration() {
        return null;
    }

    public long totalDuration() {
        return 0L;
    }

    public int endMs;
    public int startMs;
}
