// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.PlaybackController;

public class ClipsPlaybackButtonController {
    public PlaybackController playbackController;
    public Object playbackState;
    public Object userSession;
}
