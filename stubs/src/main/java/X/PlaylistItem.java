// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.music.common.model.MusicSearchPlaylist;

public class PlaylistItem {
    /** The item's playlist, or null. */
    public MusicSearchPlaylist playlist;
}
