// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.remotecodec.ipc;

public class ParcelableCryptoInfo {
    public ParcelableCryptoInfo() {
    }
    public ParcelableCryptoInfo(android.os.Parcel parcel) {
    }
}
