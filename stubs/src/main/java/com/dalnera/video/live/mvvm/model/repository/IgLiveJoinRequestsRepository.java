// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.repository;

import X.UserSession;

public class IgLiveJoinRequestsRepository {
    public IgLiveJoinRequestsRepository(UserSession userSession) {
    }

    public Object fetchJoinRequests(Object value) {
        return null;
    }
}
