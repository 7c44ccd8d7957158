// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExploreLogger {
    public static void logFeedback(Object module, Object media, ExploreTopic topic, Object value, UserSession userSession, Object value2, Object value3, String source, Object analyticsModule, Object value4, Object value5, Object value6, Object value7, String reason, int position, int defaults) {
    }

    public static void logSeeLess(Object module, Object media, Object value, UserSession userSession, String event, String text, Object value2, String source, Object analyticsModule, Object value3, Object value4, Object value5, String reason, Object loggingInfo, int position, boolean flag) {
    }
}
