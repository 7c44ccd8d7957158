// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PlaybackManager {
    public VideoPlayer player;

    public static Object sourceFor(PlaybackManager playbackManager, Media media) {
        return null;
    }
}
