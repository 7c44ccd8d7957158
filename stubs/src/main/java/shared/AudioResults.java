// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.music.common.model.AudioOverlayTrack;
import X.LoadResult;

public class AudioResults {
    /** The track a load result carries, or null when it carries none. */
    public static AudioOverlayTrack audioTrackOf(LoadResult result) {
        Object data = result.data();
        return data instanceof AudioOverlayTrack ? (AudioOverlayTrack) data : null;
    }
}
