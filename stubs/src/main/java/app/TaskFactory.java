// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.common.api.base.SettingsApiCallback;

public class TaskFactory {
    public static void updateMediaState(Object activity, Media archiveMedia, MediaState archivedState, UserSession archiveSession) {
    }

    public static ApiTask createTask(SettingsApiCallback settingsApiCallback, UserSession settingsSession2, boolean flag, boolean flag2) {
        return null;
    }
}
