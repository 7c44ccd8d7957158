// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.ipc;

public class VideoProtocolProps {
    public VideoProtocolProps() {
    }
    public VideoProtocolProps(android.os.Parcel parcel) {
    }
}
