// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsUtils {
    public static void logWithId(Object value, String userId) {
    }
}
