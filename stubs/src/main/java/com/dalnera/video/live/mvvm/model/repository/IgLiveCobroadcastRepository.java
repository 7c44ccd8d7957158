// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveCobroadcastRepository {
    public Object fetchCobroadcast(Object value, Object value2, Object value3, Object value4, int value5, int value6) {
        return null;
    }

    public Object sendRequest(Object value, Object value2, Object value3, long value4) {
        return null;
    }

    public Object acceptRequest(Object value, Object value2, Object value3, Object value4) {
        return null;
    }

    public Object startSession(Object value, Object value2, Object value3, Object value4, Object value5, Object value6) {
        return null;
    }

    public Object endSession(Object value, Object value2, Object value3, Object value4, long value5) {
        return null;
    }
}
