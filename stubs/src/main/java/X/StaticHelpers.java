// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StaticHelpers {
    public static CameraEvent createEvent(Object analyticsLogger, String eventName) {
        return new CameraEvent(false);
    }

    public static boolean isSampled(CameraEvent event) {
        return false;
    }

    public static void addCameraSession(Object cameraSession, CameraEvent event) {
    }

    public static void addSurface(CaptureStage stage, CameraEvent event, CameraLogger logger, String fieldName) {
    }

    public static void addCameraInfo(CameraEvent event, CameraEvent target, CameraLogger logger) {
    }

    public static boolean sheetFlag() {
        return false;
    }
}
