// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.repository;

import X.UserSession;

public class IgLiveShareRepository {
    public IgLiveShareRepository(UserSession userSession) {
    }

    public Object shareBroadcast(Object value, Object value2, Object value3) {
        return null;
    }
}
