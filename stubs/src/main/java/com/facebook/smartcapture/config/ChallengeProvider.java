// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.smartcapture.config;

public class ChallengeProvider {
    public ChallengeProvider() {
    }
    public ChallengeProvider(android.os.Parcel parcel) {
    }
}
