// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.remotecodec.ipc;

public class ParcelableBufferInfo {
    public ParcelableBufferInfo() {
    }
    public ParcelableBufferInfo(android.os.Parcel parcel) {
    }
}
