// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class KaraokeController {
    public Object adapter;
    public Object cameraId;
    public CaptionsHolder captionsHolder;
    public Context context;
    public boolean flag;
    public PlaybackSource playback;
    public Object source;
    public Object state;
    public AudioTrack track;
    public KaraokeView view;

    public static void transitionTo(KaraokeController karaokeController, Object value) {
    }

    public static void refreshCaptions(KaraokeController karaokeController) {
    }

    public static void refreshView(KaraokeController karaokeController) {
    }
}
