// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MusicSelection {
    public AudioTrack track;

    public String musicCanonicalId;
    public java.util.List<?> segments;

    /** The track the selection plays; the music model is not held here. */
    public MusicTrack toTrack() {
        return new MusicTrack();
    }
}
