// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class ExceptionFactory {
    public static Object openFragment(AboutFragment aboutFragment, Object activity, UserSession aboutSession) {
        return null;
    }

    public static String getString(Object context, int value) {
        return null;
    }
}
