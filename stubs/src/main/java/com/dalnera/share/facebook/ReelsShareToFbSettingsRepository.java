// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.share.facebook;

public class ReelsShareToFbSettingsRepository {
    public Object fetchSettings(Object value, boolean flag) {
        return null;
    }

    public Object fetchSettings(Object value) {
        return null;
    }
}
