// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.save.model.SavedCollection;

public class CollectionGridModel {
    public CollectionGridModel(SavedCollection collection, UserSession userSession, Object gridKey) {
    }
}
