// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopSearchFragment {
    public SearchResultsListener resultsListener;
    public SearchFetcher searchFetcher;
    public ShopSearchFragmentSearchState searchState;
    public LazyHolder userSession;
}
