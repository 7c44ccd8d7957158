// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.smartcapture.capture;

public class DefaultEvidenceRecorderProvider {
    public DefaultEvidenceRecorderProvider() {
    }
    public DefaultEvidenceRecorderProvider(android.os.Parcel parcel) {
    }
}
