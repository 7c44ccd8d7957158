// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchResultsState {

    public QueryTextSource queryTextSource;
    public RankTokenSource rankTokenSource;
    public CallPermissionsHelper resultNavigator;
    public SearchResultsStateSearchBarController searchBarController;
}
