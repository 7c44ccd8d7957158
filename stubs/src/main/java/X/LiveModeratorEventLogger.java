// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import java.util.Set;

public class LiveModeratorEventLogger {
    public Object context;
    public String hostId;

    public LiveModeratorEventLogger(LiveRoomHost host, UserSession session, String broadcastId, String userId, String broadcastOwnerId, Set set) {
    }

    public static void putRole(USLEBaseShape0S0000000 event, LiveModeratorEventLogger logger, String text) {
    }

    public static USLEBaseShape0S0000000 applyCommon(Object value, LiveModeratorEventLogger logger) {
        return null;
    }

    public static void putUserId(USLEBaseShape0S0000000 event, LiveModeratorEventLogger logger, Object value) {
    }
}
