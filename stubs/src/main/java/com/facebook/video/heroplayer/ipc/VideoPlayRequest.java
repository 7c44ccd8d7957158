// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.ipc;
import com.facebook.video.heroplayer.ipc.VideoSource;

public class VideoPlayRequest {
    public VideoSource videoSource;
    public java.lang.String origin;
    public VideoPlayRequest() {
    }
    public VideoPlayRequest(android.os.Parcel parcel) {
    }
}
