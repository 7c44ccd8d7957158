// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;

import com.dalnera.clips.intf.ClipsViewerConfig;
import X.SessionIdProvider;
import X.SessionTracker;

public class ClipsViewerController {
    public ClipsViewerController(Context applicationContext, ClipsFeedFragment fragment, ClipsInfo clipsInfo, ClipsViewerConfig config, SessionIdProvider sessionIdProvider, SessionTracker sessionTracker, AnalyticsModule analyticsModule, UserSession userSession, RealtimeSignalProvider realtimeSignalProvider) {
    }
}
