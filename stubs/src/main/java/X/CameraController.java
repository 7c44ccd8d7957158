// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraController {
    public Camera camera;
    public Object displayRotation;
    public boolean isPreviewing;
    public int orientation;
    public PendingCameraTask pendingTask;
    public Preview preview;
    public SessionIdProvider sessionIdProvider;
    public ZoomController zoomController;

    public boolean isConnected() {
        return false;
    }

    public static void warn(CameraController previewController, String text) {
    }

    public static Object computeDisplayOrientation(CameraController previewController, Object displayRotation) {
        return null;
    }

    public CameraParameters getParameters() {
        return null;
    }

    public Object getFeature() {
        return null;
    }

    public static void applyZoom(CameraController controller2, Object value, int argument) {
    }

    public static Object toCameraRotation(Object displayRotation) {
        return null;
    }

    public static void setPreviewSize(CameraController previewController, Object width, Object height) {
    }

    public FrameSource frameSource;
}
