// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.content.Context;
import com.dalnera.save.model.SavedCollection;

public class CollectionFragment {
    public SavedCollection collection;
    public UserSession userSession;

    public static Object resetSelection(CollectionFragment fragment) {
        return null;
    }

    public Context requireContext() {
        return null;
    }
}
