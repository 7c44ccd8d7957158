// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MusicSearchController {
    public SavedAudioStore savedAudioStore;
    public SearchField searchController;
    public SearchDelegate searchDelegate;

    public void refreshResults() {
    }
}
