// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.CameraSettingsEntry;
import app.CameraSettingsStore;

public class SettingsStore extends CameraSettingsStore {
    public static SettingsStoreInstance getInstance() {
        return null;
    }

    /** Storing the setting is the rest of the app's. */
    public void update(boolean value, String source) {
    }

    public CameraSettingsEntry getEntry(int cameraId) {
        return null;
    }
}
