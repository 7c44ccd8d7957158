// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchState {
    public SearchRequest request;

    public Number pendingTab;
    public SearchStateQuery query;
    public TaskObserverRunner runner;
    public SearchStateSelector selector;
    public DataSource source;
}
