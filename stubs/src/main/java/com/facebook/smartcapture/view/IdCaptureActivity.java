// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.smartcapture.view;

import X.CaptureController;

public class IdCaptureActivity {
    public CaptureController captureController;
}
