// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.reels.Reel;

public class ReelResolver {
    public static Reel resolve(ReelOwner reelOwner, Object reelCache) {
        return null;
    }
}
