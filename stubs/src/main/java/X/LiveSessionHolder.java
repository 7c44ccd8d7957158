// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager;

public class LiveSessionHolder {
    public LiveRole role;
    public StateFlow stateFlow;
    public UserSession userSession;
    public ViewerRepository viewerRepository;

    public IgLiveBroadcastInfoManager broadcastInfoManager() {
        return null;
    }
}
