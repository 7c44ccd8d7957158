// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public class AdViewerFragment {
    public ClickableHolder clickableHolder;
    public PlayerControls playerControls;
    public AdViewerQplLogger qplLogger;
    public VideoPlayer videoPlayer;
    public AdViewerFragmentViewModelLazy viewModelLazy;

    public static AdState getAdState(AdViewerFragment adViewerFragment) {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public static Object logInteraction(AdViewerFragment adViewerFragment2, String text) {
        return null;
    }

    public static void togglePlayback(AdViewerFragment adViewerFragment2) {
    }

    public static void dismissOverlay(AdViewerFragment adViewerFragment4) {
    }

    public Context requireContext() {
        return null;
    }
}
