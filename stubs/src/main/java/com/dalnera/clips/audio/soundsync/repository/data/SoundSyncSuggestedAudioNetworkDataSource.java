// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.audio.soundsync.repository.data;

public class SoundSyncSuggestedAudioNetworkDataSource {
    public Object fetchSuggestions(Object value, Object value2) {
        return null;
    }
}
