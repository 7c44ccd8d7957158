// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.ipc;
import com.facebook.video.heroplayer.ipc.VideoSource;

public class VideoPrefetchRequest {
    public VideoSource videoSource;
    public long bytesToPrefetch;
    public java.lang.String origin;
    public boolean useDedicatedThread;
    public VideoPrefetchRequest() {
    }
    public VideoPrefetchRequest(android.os.Parcel parcel) {
    }
}
