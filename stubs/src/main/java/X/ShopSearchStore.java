// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

public class ShopSearchStore {
    /** The session's recent shop searches; the search screen that fills it is not held here. */
    public List recentSearches = new ArrayList();

    public static ShopSearchStore getInstance(UserSession userSession) {
        return new ShopSearchStore();
    }
}
