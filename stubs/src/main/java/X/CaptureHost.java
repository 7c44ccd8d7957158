// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.creation.MediaCaptureConfig;

public class CaptureHost {
    public void startCamera(Object value, MediaCaptureConfig mediaCaptureConfig, CaptureType captureType) {
    }

    public void startGallery(Object value, MediaCaptureConfig mediaCaptureConfig, CaptureType captureType2) {
    }

    public android.app.Activity activity;
}
