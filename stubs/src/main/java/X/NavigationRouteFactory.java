// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NavigationRouteFactory {
    public static Create create(UserSession userSession, String username, String text, Object value) {
        return null;
    }

    public static ProfileRoute forUser(Object value, Object id, String text, String text2) {
        return null;
    }

    public static Object build(Object session, String userId, String text, Object value) {
        return null;
    }

    public static Object createRoute(UserSession userSession3, String id, String text, Object text2) {
        return null;
    }

    public static Object build(Object session, Object userId, String text, Object text2) {
        return null;
    }

    public static RouteLauncher createLocationRoute(Object userSession, Object userId, String text, Object origin) {
        return null;
    }
}
