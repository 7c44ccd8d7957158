// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LazySessionCalls {
    public static UserSession sessionOf(Object sessionLazy) {
        return null;
    }

    public static Object valueOf(Object sessionLazy) {
        return null;
    }

    public static String userIdOf(UserSession userSession) {
        return null;
    }
}
