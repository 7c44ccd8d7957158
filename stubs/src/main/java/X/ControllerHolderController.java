// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ControllerHolderController {
    public void setRefreshing(boolean flag) {
    }

    public PlaybackControls playbackControls;
}
