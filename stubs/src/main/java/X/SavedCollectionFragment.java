// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SavedCollectionFragment {
    public UserSession session;
    public SavedCollectionFragmentStateStore stateStore;

    public Object requireContext() {
        return null;
    }
}
