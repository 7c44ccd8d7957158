// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.datasource;

public class IgLiveBroadcastSettingsApi {
    public Object fetchSettings(Object value, Object value2) {
        return null;
    }

    public Object enableComments(Object value, Object value2) {
        return null;
    }

    public Object disableComments(Object value, Object value2) {
        return null;
    }

    public Object updateSettings(Object value, Object value2, Object value3) {
        return null;
    }

    public Object fetchCommentSettings(Object value, Object value2) {
        return null;
    }
}
