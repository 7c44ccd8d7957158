// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.ipc;

public class VideoSource {
    public VideoSource$VideoType videoType;
    public long liveLatencyMs;
    public java.lang.String videoId;
    public boolean isLocal() { return false; }
    public VideoSource() {
    }
    public VideoSource(android.os.Parcel parcel) {
    }
}
