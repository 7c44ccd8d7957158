// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PreviewPlayer {
    public void pause() {
    }

    public void setAutoPlay(boolean autoPlay) {
    }

    public int getCurrentPosition() {
        return 0;
    }

    public void seekTo(int positionMs) {
    }

    public void setVolume(float volume) {
    }

    public void start() {
    }
}
