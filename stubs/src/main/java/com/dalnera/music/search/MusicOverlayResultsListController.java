// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.search;

public class MusicOverlayResultsListController {
    public Context context;
    public ResultsAdapter resultsAdapter;
    public RootView rootView;

    public Object clearResults() {
        return null;
    }

    public void openCategory(Object musicBrowseCategory) {
    }

    public androidx.recyclerview.widget.RecyclerView.Adapter adapter;

    public androidx.fragment.app.Fragment fragment;

    public static int positionOf(X.ResultItemKey key, MusicOverlayResultsListController controller) {
        return -1;
    }
}
