// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HashtagReportHelper {
    public static HashtagReportHelper getInstance(UserSession userSession, boolean flag) {
        return new HashtagReportHelper();
    }

    /** Logging is not here: nothing is logged. */
    public void logAction(Object analyticsModule, Object value, String hashtagId, Object value2, Object value3, boolean shouldLog) {
    }
}
