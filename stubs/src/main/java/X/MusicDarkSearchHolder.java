// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.music.search.MusicOverlayResultsListController;

public class MusicDarkSearchHolder {
    public MusicOverlayResultsListController controller;
}
