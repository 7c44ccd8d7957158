// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SavedCollectionsFragment {
    public UserSession userSession;

    public Object requireActivity() {
        return null;
    }

    public Object requireContext() {
        return null;
    }

    public static void openEditor(SavedCollectionsFragment target) {
    }

    public Object collection;

    public Navigator navigator;
}
