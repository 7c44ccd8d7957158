// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.music.common.config.MusicAttributionConfig;

public class AudioListViewModel {
    public void setAttribution(MusicAttributionConfig config) {
    }
}
