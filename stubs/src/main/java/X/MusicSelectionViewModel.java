// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MusicSelectionViewModel {
    public Object autoPlayRequested;
    public DataSource loadState;
    public Object previewRequested;
    public SearchResults searchResults;
    public SelectionState selectionState;
    public TrackEvents trackEvents;
}
