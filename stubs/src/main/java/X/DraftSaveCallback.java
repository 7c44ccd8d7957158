// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.activity.MediaCaptureActivity;

public class DraftSaveCallback {
    public DraftSaveCallback(MediaCaptureActivity mediaCaptureActivity) {
    }
}
