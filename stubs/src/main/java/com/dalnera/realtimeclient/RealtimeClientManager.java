// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.realtimeclient;

import X.UserSession;

public class RealtimeClientManager {
    public static RealtimeClientManager getInstance(UserSession userSession) {
        return null;
    }
}
