// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RequestListFragment {
    public Object emptyStateHost;

    public RequestListFragmentRecyclerView getRecyclerView() {
        return null;
    }

    public RequestListFragmentRequireContext requireContext() {
        return null;
    }

    public void updateUi(Object state, Object rows) {
    }
}
