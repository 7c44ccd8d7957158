// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.datasource;

public class IgLiveLikesApi {
    public Object fetchLikeCount(Object value, Object value2, long value3) {
        return null;
    }

    public Object sendLike(Object value, Object value2, Object value3) {
        return null;
    }

    public Object sendLikes(Object value, Object value2, int value3, int value4, long value5) {
        return null;
    }
}
