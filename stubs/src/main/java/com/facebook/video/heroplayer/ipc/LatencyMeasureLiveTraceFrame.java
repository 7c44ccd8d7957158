// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.ipc;

public class LatencyMeasureLiveTraceFrame {
    public LatencyMeasureLiveTraceFrame() {
    }
    public LatencyMeasureLiveTraceFrame(android.os.Parcel parcel) {
    }
}
