// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.pendingmedia.store;

import X.UserSession;
import com.dalnera.pendingmedia.model.PendingMedia;

public class PendingMediaStore {
    public static Object getInstance(UserSession source) {
        return null;
    }

    public PendingMedia getPendingMedia(String str) {
        return null;
    }

    public static ForSession forSession(Object userSession) {
        return null;
    }
}
