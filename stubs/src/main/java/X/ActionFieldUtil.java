// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class ActionFieldUtil {
    public static Object setAction(USLEBaseShape0S0000000 event, String text) {
        return null;
    }

    public static void setSessionId(USLEBaseShape0S0000000 event, Object sessionId) {
    }
}
