// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;

public class VideoPlayContextualSetting {
    public VideoPlayContextualSetting(Parcel parcel) {
    }
}
