// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchFocusController {
    public FocusChangeListener focusChangeListener;
    public SearchView searchView;

    public static Object expand(SearchFocusController searchFocusController) {
        return null;
    }
}
