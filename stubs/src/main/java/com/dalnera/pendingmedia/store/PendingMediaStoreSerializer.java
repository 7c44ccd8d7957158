// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.pendingmedia.store;

import X.UserSession;

public class PendingMediaStoreSerializer {
    public static Object getInstance(UserSession source) {
        return null;
    }
}
