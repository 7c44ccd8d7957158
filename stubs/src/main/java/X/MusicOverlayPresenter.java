// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.music.search.MusicOverlayResultsListController;

public class MusicOverlayPresenter {
    public MusicOverlayResultsListController resultsListController;

    public void playTrack(MusicTrackModel musicTrackModel, MusicTrackSelection musicTrackSelection, Object shouldPlay) {
    }

    public void refresh() {
    }

    public MusicOverlayPresenterPlayer player;

    public Object fragment;
}
