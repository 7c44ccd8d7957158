// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.viewer;
import com.dalnera.clips.viewer.PagerHost;

import android.os.Bundle;

public class ClipsViewerFragment {
    public PagerHost pagerHost;
    public SessionController sessionController;

    public int getCurrentPosition() {
        return 0;
    }

    public ViewerController viewerController;

    public Host host;
    public VideoPlayerController videoPlayerController;

    public static void handleBundle(Bundle obj, ClipsViewerFragment target) {
    }

    public void onExitRequested() {
    }

    public void onRefreshRequested() {
    }

    public static void applyFlag(ClipsViewerFragment target, Boolean obj) {
    }

    public static void handleRequest(Object item, ClipsViewerFragment target, Object position) {
    }
}
