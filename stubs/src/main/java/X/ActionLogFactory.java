// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionLogFactory {
    public static ActionLogger5 A00(UserSession userSession5, Class classValue, Object value) {
        return null;
    }

    public static ActionLogger create(UserSession userSession, Class classValue, Object value, Object eventKey) {
        return null;
    }

    public static ActionLog create(app.UserSession userSession, Class<?> requestClass, Object extra) {
        return new ActionLog();
    }


    public static class ActionLog {
    }

    public static Object create(common.UserSession userSession3, Class classValue, String text, boolean flag) {
        return null;
    }
}
