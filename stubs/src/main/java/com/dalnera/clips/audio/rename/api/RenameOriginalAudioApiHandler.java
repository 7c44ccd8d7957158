// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.audio.rename.api;

public class RenameOriginalAudioApiHandler {
    public Object rename(Object value, Object value2, Object value3) {
        return null;
    }

    public Object restoreName(Object value, Object value2, Object value3) {
        return null;
    }
}
