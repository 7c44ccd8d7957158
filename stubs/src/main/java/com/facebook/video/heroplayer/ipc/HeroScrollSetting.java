// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.ipc;

public class HeroScrollSetting {
    public boolean notifyPlayerPool;
    public boolean ignoreUserScrolling;
    public java.lang.Object scrollDelayMs;
    public boolean notifyBackgroundThread;
    public HeroScrollSetting() {
    }
    public HeroScrollSetting(android.os.Parcel parcel) {
    }
}
