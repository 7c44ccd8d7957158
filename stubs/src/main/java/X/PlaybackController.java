// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PlaybackController {
    public void seekTo(int index, Object value, boolean flag) {
    }

    public PlaybackControls controls;
    public PlaybackItem current;
    public PlaybackControllerDelegate delegate;
    public Object dialog;
    public boolean enabled;
    public boolean overlayShown;
    public Object overlayView;
    public Player player;

    public void setCallback(Object saveCallback) {
    }

    public void start() {
    }

    public void pause() {
    }

    public void onUserInteraction(boolean flag) {
    }

    public static void stop(PlaybackController playback, int value) {
    }

    public static void start(PlaybackController playback, int value) {
    }

    public void update(Object value) {
    }

    public HelpListener helpListener = new HelpListener();

    /** Playing is the rest of the app's. */
    public void togglePlayback() {
    }


    public void play() {
    }
}
