// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.facebook.smartcapture.view.SelfieCaptureActivity;

public class SelfieCaptureUi extends SelfieCaptureActivity {
}
