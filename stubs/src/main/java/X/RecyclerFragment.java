// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RecyclerFragment {
    public RecyclerFragmentRecyclerView getRecyclerView() {
        return null;
    }

    public Object requireContext() {
        return null;
    }

    public void updateUi(LoadState state, Object rows) {
    }

    public LayoutManager layoutManager;

    public androidx.recyclerview.widget.RecyclerView recyclerView;
}
