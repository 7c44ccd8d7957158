// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LazyUtils {
    public static UserSession getSession(Object sessionHolder) {
        return null;
    }

    public static Object getValue(Object hideFilterBar) {
        return null;
    }

    public static Object getPreferences(Object session) {
        return null;
    }
}
