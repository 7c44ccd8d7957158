// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.save.playlist;

public class PlaylistRepository {
    public Object fetchPlaylist(Object value, Object value2, Object value3, int value4, boolean flag) {
        return null;
    }

    public Object fetchPlaylist(Object value, Object value2, Object value3, Object value4, int value5) {
        return null;
    }
}
