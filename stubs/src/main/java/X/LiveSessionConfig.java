// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.video.live.mvvm.viewmodel.IgLiveOptionsDialogViewModel;

public class LiveSessionConfig {
    public UserSession userSession;
    public BroadcastAnalytics analytics;
    public LiveRole role;
    public BroadcastInfo broadcastInfo;

    public static Object updateSession(MediaItem extra1, LiveSessionConfig liveSessionConfig) {
        return null;
    }

    public static IgLiveOptionsDialogViewModel getModel(LiveSessionConfig liveSessionConfig3) {
        return null;
    }

    /** The live session's view model is the rest of the app's: a fresh one. */
    public static LiveSessionViewModel viewModelOf(LiveSessionConfig config) {
        return new LiveSessionViewModel();
    }
}
