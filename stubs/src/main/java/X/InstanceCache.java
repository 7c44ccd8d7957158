// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;

import java.util.HashMap;

/** Keeps one fan-club subscription manager per user session: the first get for a session creates it. */
public class InstanceCache {
    private final Map<UserSession, Object> instances = new HashMap<>();

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(UserSession userSession) {
        Object instance = instances.get(userSession);
        if (instance == null) {
            instance = new com.dalnera.userpay.api.FanClubSubscriptionManager(AppStateTracker.getInstance(), userSession,
                    new FanClubLogger(), new com.dalnera.userpay.api.UserPayApi());
            instances.put(userSession, instance);
        }
        return (T) instance;
    }
}
