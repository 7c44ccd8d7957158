// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;

import java.util.HashMap;

/** Follow statuses known for users, by user id. */
public class FollowStatusCache {
    private static final Map<UserSession, FollowStatusCache> INSTANCES = new HashMap<>();
    public final Map<String, FollowStatus> statuses = new HashMap<>();

    public static synchronized FollowStatusCache getInstance(UserSession userSession) {
        return INSTANCES.computeIfAbsent(userSession, session -> new FollowStatusCache());
    }

    public FollowStatus getFollowStatus(MediaItem mediaItem) {
        return statuses.get(mediaItem.getId());
    }

    public boolean needsRefresh(MediaItem user) {
        return false;
    }
}
