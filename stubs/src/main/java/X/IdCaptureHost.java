// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.smartcapture.view.IdCaptureActivity;

public class IdCaptureHost extends IdCaptureActivity {
    public void onStepBack() {
    }
}
