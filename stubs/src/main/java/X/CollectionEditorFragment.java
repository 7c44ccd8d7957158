// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.save.model.SavedCollection;

public class CollectionEditorFragment {
    public SavedCollection collection;
    public CollectionEditorFragmentRootView rootView;
    public Object saving;

    public static void onSaveFailed(CollectionEditorFragment target) {
    }

    public static void onSaveStarted(CollectionEditorFragment target) {
    }

    public UserSession userSession;

    public Object requireActivity() {
        return null;
    }
}
