// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.audio.soundsync.viewmodel;

public class ClipsSoundSyncViewModel {
    public static Object syncToBeats(ClipsSoundSyncViewModel A03, Object value, Object value2, int value3, int value4) {
        return null;
    }

    public X.CameraLogger cameraLogger;

    public static void skipSuggestion(ClipsSoundSyncViewModel viewModel) {
    }

    public Object segments;

    public com.dalnera.clips.audio.soundsync.viewmodel.SyncState syncState;

    public com.dalnera.clips.audio.soundsync.viewmodel.TimelineEditor timelineEditor;

    public Object track;
}
