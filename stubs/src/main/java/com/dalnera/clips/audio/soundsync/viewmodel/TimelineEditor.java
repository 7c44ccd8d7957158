// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.audio.soundsync.viewmodel;

public class TimelineEditor {
    public void applySegments(Object track, Object segments, boolean flag) {
    }
}
