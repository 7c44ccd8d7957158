// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;

public class SessionEventHelpers {
    public static void setSessionId(USLEBaseEvent baseEvent, Object sessionId) {
    }
}
