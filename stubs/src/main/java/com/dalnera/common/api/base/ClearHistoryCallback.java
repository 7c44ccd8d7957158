// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import X.UserSession;

public class ClearHistoryCallback {
    public ClearHistoryCallback(UserSession session, int kind) {
    }
}
