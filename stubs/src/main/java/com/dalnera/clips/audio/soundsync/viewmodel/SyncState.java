// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.audio.soundsync.viewmodel;

public class SyncState {
    public void update(Object state) {
    }
}
