// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class KaraokeTrackFactory {
    public static AudioTrack create(Context context, Object cameraId, EmptyList emptyList, Object value) {
        return null;
    }
}
