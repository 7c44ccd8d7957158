// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MainThreadPoster {
    public static void post(OpenCameraTask openCameraTask) {
    }

    public static void post(Object cameraListenerRunnable) {
    }
}
