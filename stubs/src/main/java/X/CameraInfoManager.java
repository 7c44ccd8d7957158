// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.hardware.Camera;


public class CameraInfoManager {
    public static Camera.CameraInfo[] cameraInfos;
    public CameraInfoManagerLogger logger;

    public static void loadCameraInfos(CameraInfoManager manager) {
    }

    public static Object getCameraInfo(CameraInfoManager manager2, int argument) {
        return null;
    }
}
