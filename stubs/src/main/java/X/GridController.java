// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GridController {

    public Object chainingId;
    public PlaybackManager playbackManager;
    public PositionTracker positionTracker;

    public void refresh() {
    }

    public static void refresh(GridController controller, int reason, boolean flag, boolean animate) {
    }
}
