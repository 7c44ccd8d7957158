// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.clips.intf.ClipsViewerConfig;
import X.SessionIdProvider;
import X.RequireContext;
import X.SessionTracker;

public class ClipsFeedFragment {
    public AnalyticsModule analyticsModule;
    public ClipsViewerConfig clipsViewerConfig;
    public ModelHolder modelHolder;
    public RealtimeSignalProvider realtimeSignalProvider;
    public SessionIdProvider sessionIdProvider;
    public SessionTracker sessionTracker;
    public UserSession userSession;

    public RequireContext requireContext() {
        return null;
    }
}
