// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsLoggerProvider {
    public static AnalyticsLoggerProviderGet get(Object session) {
        return null;
    }

    public static Object forSession(UserSession session) {
        return null;
    }

    public static AnalyticsLogger get(shared.UserSession userSession) {
        return null;
    }
}
