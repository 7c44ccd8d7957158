// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.reels.store;

import com.dalnera.model.reels.Reel;

public class ForSession {
    public Reel getUserReel(Object userId) {
        return null;
    }

    public com.dalnera.model.reels.Reel createReel(X.UserReelOwner owner, String reelId, java.util.List items, boolean flag) {
        return null;
    }
}
