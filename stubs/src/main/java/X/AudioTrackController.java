// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.music.common.model.AudioOverlayTrack;

public class AudioTrackController {
    public void selectTrack(AudioOverlayTrack first) {
    }
}
