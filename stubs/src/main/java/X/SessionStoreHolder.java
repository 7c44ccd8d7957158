// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.Map;

/** A session's store of search history entries. */
public class SessionStoreHolder {
    public final Map<Object, Object> store = new HashMap<>();
    public final Map<Object, Object> cache = store;
}
