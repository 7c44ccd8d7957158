// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsLoggers {
    public static Object forModule(ChatFragment chatFragment2, UserSession userSession2) {
        return null;
    }

    public static Object get(Object fragment, UserSession session) {
        return null;
    }

    public static Object forSession(app.UserSession session) {
        return null;
    }

    public static Object forSession(common.UserSession userSession) {
        return null;
    }
}
