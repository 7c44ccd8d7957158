// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.repository;

import X.UserSession;
import X.ViewerRepository;

public class IgLiveLikesRepository {
    public Object observer;

    public IgLiveLikesRepository(UserSession userSession, IgLiveBroadcastInfoManager broadcastInfoManager, ViewerRepository viewerRepository) {
    }

    public Object fetchLikes(Object value, Object value2) {
        return null;
    }

    public static Object sendLikes(IgLiveLikesRepository receiver, Object value) {
        return null;
    }

    public Object fetchLikes(Object value) {
        return null;
    }
}
