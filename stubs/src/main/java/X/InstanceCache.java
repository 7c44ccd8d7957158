// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.Map;

/** Keeps one instance per user session. */
public class InstanceCache {
    private final Map<UserSession, Object> instances = new HashMap<>();

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(UserSession userSession) {
        return (T) instances.get(userSession);
    }
}
