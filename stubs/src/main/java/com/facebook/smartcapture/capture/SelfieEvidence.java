// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.smartcapture.capture;

public class SelfieEvidence {
    public SelfieEvidence() {
    }
    public SelfieEvidence(android.os.Parcel parcel) {
    }
}
