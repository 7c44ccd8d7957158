// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchResultsController {
    public SearchResultsController(ShopSearchFragment search, SearchResultsListener listener, ShopSearchFetcher fetcher, SearchContext searchContext, Object value) {
    }
}
