// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VideoPlayer {
    public Object load(MediaClip clip, int value, boolean flag) {
        return null;
    }

    public Object currentMedia() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public void play(Media media, PlaybackManager playbackManager, GridCellView cellView, Object value, Object value2, int position) {
    }

    public void pause(String text) {
    }

    public void logAction(String text) {
    }

    public int getPosition() {
        return 0;
    }

    public boolean paused;


    public void resume(String text) {
    }
}
