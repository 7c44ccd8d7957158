// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.ipc;

/** Kinds of video source, in the order the prefetch dispatch switches on. */
public enum VideoSource$VideoType {
    PROGRESSIVE,
    DASH_LIVE,
    DASH_VOD
}
