// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.hardware.Camera;


public class CameraDebug {
    public static boolean isEnabled() {
        return false;
    }

    public static void attach(Camera camera) {
    }
}
