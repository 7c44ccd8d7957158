// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionLogger {
    public static Object logFollow(Object analyticsModule, UserSession userSession, String userId, int position) {
        return null;
    }

    public static void logDismiss(Object analyticsModule, UserSession userSession, String userId, int position) {
    }

    public Object logEvent(Object value, SuggestionType type, String key, int position) {
        return null;
    }

    public static void log(AnalyticsEventBuilder2 builder, SuggestedItem suggestion) {
    }
}
