// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.Map;

/** The search history kept for each session. */
public class HistoryCacheA {
    private static final Map<UserSession, SessionStoreHolder> BY_SESSION = new HashMap<>();

    public static synchronized SessionStoreHolder forSession(UserSession session) {
        SessionStoreHolder holder = BY_SESSION.get(session);
        if (holder == null) {
            holder = new SessionStoreHolder();
            BY_SESSION.put(session, holder);
        }
        return holder;
    }
}
