// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.ArrayList;

public class SavedItemsRequestFactory {
    public static ApiRequest create(UserSession userSession, String collectionId, Object moduleName, ArrayList itemIds) {
        return null;
    }
}
