// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ExperimentGate {
    public static Object getValue(UserSession userSession, boolean flag, String text, String text2, long value) {
        return null;
    }

    public static Object getValue(UserSession userSession, long value, String text, String text2, long value2) {
        return null;
    }

    public static Object get(UserSession target, Object value, String text, String text2, long value2) {
        return null;
    }

    public static Object getValue(UserSession session, Object value, boolean flag) {
        return null;
    }

    public static Object read(UserSession target, Object value, String text, String text2, long value2) {
        return value;
    }
}
