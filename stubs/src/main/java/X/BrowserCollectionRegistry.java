// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashSet;
import java.util.Set;

public class BrowserCollectionRegistry {
    public Set<String> pendingKeys = new HashSet<>();

    public static BrowserCollectionRegistry forSession(UserSession userSession) {
        return new BrowserCollectionRegistry();
    }

    public static CollectionGroup findGroup(BrowserCollectionRegistry registry, String key) {
        return null;
    }
}
