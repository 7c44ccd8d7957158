// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class PlaybackSource {
    public Object getAudioTrack() {
        return null;
    }

    public Object getTrackIndex(Context context) {
        return null;
    }

    public void prepare(Context context) {
    }
}
