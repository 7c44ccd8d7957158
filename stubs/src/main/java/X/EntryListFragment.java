// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EntryListFragment {
    public LazyValue adapterLazy;

    public UserSession userSession;

    public android.content.Context requireContext() {
        return null;
    }
}
