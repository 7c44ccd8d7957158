// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.smartcapture.view;

public class IdCaptureBaseActivity {
    public Logger logger;

    public Object setResult(int value) {
        return null;
    }

    public void finish() {
    }
}
