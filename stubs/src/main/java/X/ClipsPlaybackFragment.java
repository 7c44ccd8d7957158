// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class ClipsPlaybackFragment {
    public AutoAdvanceController autoAdvanceController;
    public LithoItemDefinition clipsViewerViewPager;
    public VideoPlayerController videoPlayerController;

    public static void handleBundle(Bundle obj, ClipsPlaybackFragment target) {
    }

    public void onExitRequested() {
    }

    public static void applyFlag(ClipsPlaybackFragment target, Object value) {
    }

    public static void handleRequest(Object item, ClipsPlaybackFragment target, Object position) {
    }
}
