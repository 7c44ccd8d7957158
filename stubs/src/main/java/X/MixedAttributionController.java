// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import java.util.Map;


public class MixedAttributionController {
    public Fragment fragment;
    public Object logContext;
    public ModuleProvider module;
    public ReelViewerLauncher reelLauncher;
    public Map reelsById;
    public boolean storiesEnabled;
    public UserSession userSession;
    public ViewerSession viewerSession;
}
