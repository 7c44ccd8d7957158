// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

/** What the Clips Together controls show: the session, the emoji reactions, and the camera and video flags. */
public class ClipsTogetherControlsState {
    public final String sessionId;
    public final List reactions;
    public final boolean isCameraOn;
    public final boolean isVideoEnabled;

    public ClipsTogetherControlsState(String sessionId, List reactions, boolean isCameraOn, boolean isVideoEnabled) {
        this.sessionId = sessionId;
        this.reactions = reactions;
        this.isCameraOn = isCameraOn;
        this.isVideoEnabled = isVideoEnabled;
    }
}
