// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.model.reels.Reel;
import java.util.List;
import X.ShareTarget;

public class ReelShareListener {
    public void onShare(ShareTarget target, Reel reel, List items) {
    }
}
