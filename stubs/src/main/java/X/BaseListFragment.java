// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BaseListFragment {
    public RecyclerView getRecyclerView() {
        return null;
    }

    public Object updateUi(Object value, Object value2) {
        return null;
    }

    /** Whether the fragment is shown inside another fragment. */
    public static boolean isEmbedded(androidx.fragment.app.Fragment fragment) {
        return fragment.getParentFragment() != null;
    }
}
