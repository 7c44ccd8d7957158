// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;

import java.util.HashMap;
import java.util.Map;

/** The filters kept for each session. */
public class FilterCache {
    public static final FilterCache INSTANCE = new FilterCache();

    private final Map<UserSession, SessionFilters> bySession = new HashMap<>();

    public SessionFilters forSession(UserSession userSession) {
        SessionFilters filters = bySession.get(userSession);
        if (filters == null) {
            filters = new SessionFilters();
            bySession.put(userSession, filters);
        }
        return filters;
    }

    public static class SessionFilters {
        public final Map<Object, Object> cachedFilters = new HashMap<>();
    }
}
