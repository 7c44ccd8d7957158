// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.smartcapture.logging.IdCaptureLogger;

public class CaptureController {
    public Object captureState;
    public Downloader downloader;
    public IdCaptureLogger eventLogger;

    public static void update(Object value, CaptureController captureController, boolean flag) {
    }

    public CameraLogger cameraLogger;
    public CaptureControllerViewModelLazy viewModelLazy;

    public Object close() {
        return null;
    }

    public void reset() {
    }

    public X.LayoutHelper layoutHelper;

    public Object userSession;
}
