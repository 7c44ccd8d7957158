// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.music.common.model.TrackSnippet;

public class MusicOverlayEditController {
    public TrackSnippet getTrackSnippet() {
        return null;
    }
}
