// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.ipc;

public class VideoMemoryState {
    public static com.facebook.video.heroplayer.ipc.VideoMemoryState GREEN;

    public static VideoMemoryStateMap byValue;
}
