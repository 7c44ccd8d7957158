// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model.datasource;

public class IgLiveModerationApi {
    public Object removeViewer(Object value, Object value2, Object value3) {
        return null;
    }

    public Object fetchModerators(Object value, Object value2) {
        return null;
    }
}
