// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.smartcapture.flow;

public class IdCaptureConfig {
    public IdCaptureConfig() {
    }
    public IdCaptureConfig(android.os.Parcel parcel) {
    }
}
