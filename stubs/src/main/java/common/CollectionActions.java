// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.content.Context;
import com.dalnera.save.model.SavedCollection;
import java.util.List;

public class CollectionActions {
    public static void moveItems(Context context, Object adsFragment, Object currentCollection, SavedCollection secondArg, UserSession userSession, Object value, Object items) {
    }

    public static void removeItems(Context context, CollectionFragment fragment, SavedCollection collection, UserSession userSession, RemoveItemsCallback removeItemsCallback, List list) {
    }

    public static void deleteItems(Context context, CollectionFragment fragment, UserSession userSession, DeleteItemsCallback deleteItemsCallback, List list) {
    }
}
