// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.reels.store;
import X.Item2;
import app.UserReelOwner;
import com.dalnera.model.reels.Reel;

import X.MediaSeenTracker;

public class ReelStore {
    public static MediaSeenTracker forUser(Object userSession) {
        return null;
    }

    public static ReelStore getInstance(Object sixth) {
        return null;
    }

    public Object getOrCreateReel(UserReelOwner userReelOwner, String storyPk, boolean flag) {
        return null;
    }

    public static ForSession forSession(Object userSession) {
        return null;
    }

    public Reel getReel(Object reelId) {
        return null;
    }

    public Reel getOrCreateReel(Item2 item, boolean flag) {
        return null;
    }

    public void addReel(Reel reel) {
    }
}
