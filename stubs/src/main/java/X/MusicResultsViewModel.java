// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MusicResultsViewModel {
    public ItemIds itemIds;
    public MusicResultsViewModelItems items;
    public Object pageCursor;
    public Object query;
    public Object sessionId;

    public static void rebuild(MusicResultsViewModel musicResultsViewModel) {
    }
}
