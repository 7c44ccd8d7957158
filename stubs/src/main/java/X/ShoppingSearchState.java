// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingSearchState {
    public SearchQueryState queryState;

    public ShoppingSearchState(SearchConfig config, SearchSessionData sessionData, SearchResultsState resultsState) {
    }

    public ListController listController;
    public Object pendingSnackbar;
    public boolean removing;
    public FragmentSource source;
    public UserSession userSession;

    public static void reset(ShoppingSearchState shoppingSearchState) {
    }
}
