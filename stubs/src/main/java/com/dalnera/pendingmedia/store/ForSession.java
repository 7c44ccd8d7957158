// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.pendingmedia.store;

import com.dalnera.pendingmedia.model.PendingMedia;

public class ForSession {
    public PendingMedia get(Object pendingMediaKey) {
        return null;
    }
}
