// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PlayerController {
    public boolean isPlaying() {
        return false;
    }

    public Object resetSession() {
        return null;
    }

    public boolean isAudioPlaying() {
        return false;
    }

    public PlaybackSession session;

    public Object stop() {
        return null;
    }

    public void seekTo(int value) {
    }

    public Player player;
}
