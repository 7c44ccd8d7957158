// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.capture.mediacapture.actionbar.MediaCaptureActionBar;

public class ActionBarHolder2 {
    public MediaCaptureActionBar actionBar;
}
