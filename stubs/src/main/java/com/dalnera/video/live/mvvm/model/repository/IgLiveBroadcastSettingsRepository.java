// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.repository;

import X.UserSession;

public class IgLiveBroadcastSettingsRepository {
    public IgLiveBroadcastSettingsRepository(UserSession userSession) {
    }

    public Object updateSettings(Object value, Object value2, Object value3) {
        return null;
    }

    public Object setCommentsEnabled(Object value, Object value2, boolean flag) {
        return null;
    }

    public Object setJoinRequestsEnabled(Object value, Object value2, boolean flag) {
        return null;
    }
}
