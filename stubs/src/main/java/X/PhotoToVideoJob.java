// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.gallery.Medium;
import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;

public class PhotoToVideoJob {
    public PhotoToVideoJob(PhotoVideoRenderer photoVideoRenderer, Medium photoMedium, CameraSpec cameraSpec, UserSession session, String absolutePath, long value) {
    }
}
