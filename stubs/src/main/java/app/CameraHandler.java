// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.hardware.Camera;

public class CameraHandler {
    public void onReleased(Camera camera) {
    }
}
