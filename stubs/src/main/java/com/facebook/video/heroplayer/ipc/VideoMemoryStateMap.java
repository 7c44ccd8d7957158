// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.ipc;

public class VideoMemoryStateMap {
    public Object get(int value) {
        return null;
    }
}
