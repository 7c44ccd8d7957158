// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.common.playerorigin;

public class PlayerOrigin {
    public PlayerOrigin() {
    }
    public PlayerOrigin(android.os.Parcel parcel) {
    }
}
