// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.ipc;

public class DynamicPlayerSettings {
    public DynamicPlayerSettings() {
    }
    public DynamicPlayerSettings(boolean flag) {
    }
    public DynamicPlayerSettings(android.os.Parcel parcel) {
    }
}
