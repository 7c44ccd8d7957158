// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.PendingCameraTask;

public class CameraStatusRunnable {
    public CameraStatusRunnable(PendingCameraTask pendingTask, String deviceId) {
    }
}
