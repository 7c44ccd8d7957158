// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.reels.Reel;
import java.util.List;

public class ReelViewerLauncher {
    public Object launchListener;
    public Object sessionId;
    public Object transition;
    public Object viewerSessionId;

    public ReelViewerLauncher(ModuleProvider module, ReelViewerHost viewerHost, UserSession userSession) {
    }

    public void open(Reel reel, Object value, ShareSheetHeaderHolder holder, List list, List list2, List list3) {
    }

    public void launch(Reel reel, Object value, Object avatarHolder, List singletonList, List singletonList2, List singletonList3) {
    }
}
