// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.pendingmedia.model.PendingMedia;

import com.dalnera.creation.activity.MediaCaptureActivity;

public class VideoEditHostActivityHost extends MediaCaptureActivity {
    public void onMediaEdited(PendingMedia pendingMedia) {
    }
}
