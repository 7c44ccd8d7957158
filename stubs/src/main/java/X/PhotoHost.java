// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.smartcapture.view.IdCaptureBaseActivity;

public class PhotoHost extends IdCaptureBaseActivity {
    public void onPhotoAccepted() {
    }

    public void onPhotoRejected() {
    }
}
