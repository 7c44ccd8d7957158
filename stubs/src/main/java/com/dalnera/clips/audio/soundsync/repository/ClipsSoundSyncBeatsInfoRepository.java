// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.audio.soundsync.repository;

public class ClipsSoundSyncBeatsInfoRepository {
    public static Object fetchBeatsInfo(ClipsSoundSyncBeatsInfoRepository A03, Object value, Object value2) {
        return null;
    }

    public Object fetchBeatsInfo(Object value, Object value2) {
        return null;
    }
}
