// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MusicTrackSelection {

    public boolean isPlaying;
    public boolean isPreviewing;
    public boolean shouldPlay;
    public String trackId;
}
