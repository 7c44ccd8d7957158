// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MusicSelectionResult {
    public final MusicTrack track;
    public final Integer index;
    public final String musicCanonicalId;
    public final java.util.List<?> segments;

    public MusicSelectionResult(MusicTrack track, Integer index, String musicCanonicalId, java.util.List<?> segments) {
        this.track = track;
        this.index = index;
        this.musicCanonicalId = musicCanonicalId;
        this.segments = segments;
    }
}
