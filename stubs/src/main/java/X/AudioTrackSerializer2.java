// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.music.common.model.AudioOverlayTrack;

public class AudioTrackSerializer2 {
    public static Object toModel(AudioOverlayTrack audioOverlayTrack) {
        return null;
    }
}
