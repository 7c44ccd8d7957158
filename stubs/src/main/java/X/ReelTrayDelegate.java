// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.reels.Reel;

public class ReelTrayDelegate {
    public void openReel(Reel first, Object anchorView) {
    }
}
