// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the session id and tagged ids; addCommonFields returns the event unchanged, and
 * getIds gives an empty list for null.
 */
public class LiveMuteEventBuilder {
    public Object logger;
    public String sessionId;
    public List<String> taggedIds;

    public LiveMuteEventBuilder(Object module, UserSession session, String broadcastId, String ownerId, String sessionId,
            List<String> taggedIds) {
        this.sessionId = sessionId;
        this.taggedIds = taggedIds;
    }

    public static USLEBaseShape0S0000000 addCommonFields(LogEvent event, LiveMuteEventBuilder builder) {
        return event;
    }

    public static void addSessionFields(USLEBaseShape0S0000000 event, LiveMuteEventBuilder builder, Object sessionId) {
    }

    public static List<String> getIds(LiveMuteEventBuilder builder) {
        return builder.taggedIds == null ? new ArrayList<>() : builder.taggedIds;
    }
}
