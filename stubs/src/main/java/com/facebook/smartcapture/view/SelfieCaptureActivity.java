// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.smartcapture.view;

public class SelfieCaptureActivity {
    public Object captureFragment;
}
