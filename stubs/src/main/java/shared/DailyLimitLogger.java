// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;

public class DailyLimitLogger {
    public static void logLimitRemoved(UserSession userSession, String source, long usage, long previousLimit) {
    }

    public static void logLimitCleared(UserSession userSession, String source, long usage, long previousLimit) {
    }

    public static void logEvent(UserSession userSession, Object eventType, Object extra, long previousLimit, long usage, Object extra2, Object extra3) {
    }
}
