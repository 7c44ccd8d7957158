// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.PendingCameraTask;
import X.SettingsStore;

/**
 * Every method is empty or returns a fixed false or null, except isPending, which checks whether
 * pending.value is null.
 */
public class CameraController {
    public CameraHandler cameraHandler;
    public int cameraId;
    public CameraInfo cameraInfo;
    public FocusController focusController;
    public PendingCameraTask pendingTask;
    public PreviewManager previewManager;
    public SettingsStore settingsStore;

    public boolean isConnected() {
        return false;
    }

    public static void prepareFocus(CameraController cameraController) {
    }

    public Capabilities getCapabilities() {
        return null;
    }

    public static Object checkState(CameraController cameraController, String text) {
        return null;
    }

    public static boolean isPending(CameraToggler.Pending pending) {
        return pending.value == null;
    }

    public void apply(boolean flag) {
    }
}
