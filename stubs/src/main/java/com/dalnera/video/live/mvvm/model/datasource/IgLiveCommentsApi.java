// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.datasource;

public class IgLiveCommentsApi {
    public Object postComment(Object value, Object value2, Object value3) {
        return null;
    }

    public Object fetchComments(Object value, Object value2, Object value3, Object value4, Object value5, int value6, long value7, long value8, long value9) {
        return null;
    }

    public Object pinComment(Object value, Object value2, Object value3) {
        return null;
    }

    public Object fetchNewerComments(Object value, Object value2, Object value3, long value4) {
        return null;
    }

    public Object unpinComment(Object value, Object value2, Object value3) {
        return null;
    }

    public Object fetchOlderComments(Object value, Object value2, Object value3, long value4) {
        return null;
    }

    public Object deleteComment(Object value, Object value2, Object value3) {
        return null;
    }
}
