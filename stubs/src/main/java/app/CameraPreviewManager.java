// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.hardware.Camera;
import X.Listeners;
import X.State;

public class CameraPreviewManager {
    public Listeners listeners;
    public State state;

    public Object stop(boolean flag, Camera camera) {
        return null;
    }
}
