// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveViewerController {
    public LiveViewerController(UserSession userSession, LiveRole liveRole) {
    }

    public LiveViewerControllerAnalyticsModule analyticsModule;
    public Object entryInfo;
    public LiveViewerControllerFragment fragment;
    public String shoppingSessionId;
    public UserSession userSession;

    public LiveJoinFlowRepository joinFlowRepository;
    public com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager broadcastInfoManager;
}
