// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.feed.media.EffectConfig;
import X.ClipsItem;
import X.ClipsItemHolder;
import X.ViewerSession;

public class ClipsVoiceoverController {
    public FragmentActivity activity;
    public AnalyticsModule analyticsModule;
    public SourceModality sourceModality;
    public UserSession userSession;
    public ViewerSession viewerSession;

    public static void openEffect(ClipsItem item, ClipsVoiceoverController controller, ClipsItemHolder holder, EffectConfig effectConfig) {
    }

    public void openItem(ClipsItem item, ClipsItemHolder holder) {
    }
}
