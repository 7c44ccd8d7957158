// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionLogger2 {
    public static void log(UserSession userSession, Integer num, Object value) {
    }

    public static void log(Object plugin, Integer loader, Object value) {
    }
}
