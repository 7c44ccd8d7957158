// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.model.reels.Reel;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import java.util.List;

public class ViewerLauncher {
    public String sessionId;

    public void open(Reel reel, ReelViewerSource source, GradientSpinnerAvatarView avatarView, List reels, List items, List viewerConfig) {
    }
}
